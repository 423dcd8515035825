package app.ui.screens;

/**
 * A semantics block that describes its node (kind 1: the animated waveform's description). The
 * plain renderer keeps the block on the modifier; description is what it describes the node with.
 */
public final class SemanticsAction implements v3.c_2 {
    public final String description;
    public final int kind;

    public SemanticsAction(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        return h3.m_2.a;
    }
}
