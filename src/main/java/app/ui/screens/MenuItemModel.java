package app.ui.screens;

/**
 * A semantics block that gives its node a content description (kind 0: the help panel's label).
 * The plain renderer keeps the block on the modifier; text is what it describes the node with.
 */
public final class MenuItemModel implements v3.c_2 {
    public final String text;
    public final int kind;

    public MenuItemModel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        return h3.m_2.a;
    }
}
