package app.ui2;

/**
 * The search field's submit button, a reference to DialogScreens.clearPendingItems bound to the
 * field's state: adds the typed entries and clears the field, as the keyboard's submit
 * (StateSetterLambda kind 5) does.
 */
public final class TextChangeHandler extends w3.h_2 implements v3.a_2 {
    public final P.Z_2 state;

    public TextChangeHandler(P.Z_2 state) {
        super(0, DialogScreens.class, "clearPendingItems", "clearPendingItems(LP/Z_2;)V", 0);
        this.state = state;
    }

    @Override
    public final Object a() {
        DialogScreens.clearPendingItems(this.state);
        return h3.m_2.a;
    }
}
