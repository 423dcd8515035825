package app.ui2;

/** Kind 4: one saved writing sample, as a padded text inside its card. */
public final class TextContent implements v3.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.S1_2.b(text, androidx.compose.foundation.layout.b_2.i(b0.o_2.a, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 4, 0,
                    ((M.Y1_2) composer.k(M.Z1_2.a)).l, composer, 48, 0, 57340);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
