package app.ui2;

/**
 * Text lambdas of OnboardingScreens: kind 7 restarts LoadingIndicatorSection, kind 8 is the label
 * chip's content (the text itself), kind 9 restarts LabelChip.
 */
public final class B_2 implements v3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public B_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    public B_2(String text, int kind) {
        this(0, kind, text);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        switch (this.kind) {
            case 7:
                OnboardingScreens.LoadingIndicatorSection(this.text, composer, P.b_2.w(this.changed | 1));
                break;
            case 8:
                if (composer.K(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    M.S1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 122878);
                } else {
                    composer.N();
                }
                break;
            default:
                OnboardingScreens.LabelChip(this.text, composer, P.b_2.w(this.changed | 1));
                break;
        }
        return h3.m_2.a;
    }
}
