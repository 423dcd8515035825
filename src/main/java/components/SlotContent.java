package components;

/** A slot of the writing-style dialog. Kind 5: the learned style, in a padded card. */
public final class SlotContent implements v3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        M.S1_2.b((String) first, androidx.compose.foundation.layout.b_2.i(b0.o_2.a, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer, 48, 0, 65532);
        return h3.m_2.a;
    }
}
