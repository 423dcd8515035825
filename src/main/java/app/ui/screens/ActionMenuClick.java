package app.ui.screens;

/**
 * A button of the action strip above the keyboard: hands its action to the strip's select
 * callback (which runs it on the text just written). The number picks the action: 0 translate,
 * 1 formal, 2 shorter, 3 rewrite, 4 improve, 5 fit (to the app it is sent in).
 */
public final class ActionMenuClick implements v3.a_2 {
    private static final String[] ACTIONS = {"translate", "formal", "shorter", "rewrite", "improve", "fit"};

    public final v3.c_2 onSelect;
    public final BubbleOverlayController menu;
    public final int action;

    public ActionMenuClick(v3.c_2 onSelect, BubbleOverlayController menu, int action) {
        this.onSelect = onSelect;
        this.menu = menu;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.onSelect.h(ACTIONS[this.action]);
        return h3.m_2.a;
    }
}
