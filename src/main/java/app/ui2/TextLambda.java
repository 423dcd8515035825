package app.ui2;

/** Content that shows one text (kind 3: a text field's error line, in the theme's error colour). */
public final class TextLambda implements v3.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            long color = ((M.c0_2) composer.k(M.e0_2.a)).w;
            M.S1_2.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
