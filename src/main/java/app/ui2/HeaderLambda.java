package app.ui2;

/**
 * A text slot or a restart lambda, picked by kind: 6, 12 and 15 show the text (6 a dialog's
 * label, 12 a card group's header, 15 a label's value); 10 runs QuizComponents.Label again and
 * 11 QuizComponents.Caption, with the caller's changed flags.
 */
public final class HeaderLambda implements v3.e_2 {
    public final String text;
    public final int kind;
    public final int changed;

    public HeaderLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    public HeaderLambda(int changed, int kind, String text) {
        this.text = text;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 10:
                QuizComponents.Label(this.text, composer, P.b_2.w(this.changed | 1));
                break;
            case 11:
                QuizComponents.Caption(this.text, composer, P.b_2.w(this.changed | 1));
                break;
            case 12:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    M.S1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                break;
            default:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    M.S1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
        }
        return h3.m_2.a;
    }
}
