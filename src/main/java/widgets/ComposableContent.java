package widgets;

import app.ui2.ReviewState;

/** Selectable content of the voice translate card; kind 12 shows the review's transcript. */
public final class ComposableContent implements v3.e_2 {
    public final int kind;
    public final Object value;

    public ComposableContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String text = ((ReviewState) this.value).text;
            M.S1_2.b(text, null, app.ui2.UiComponents.TEXT_PRIMARY, r0.c_2.w(15), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131058);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
