package app.ui2;

/**
 * Body of OnboardingScreens.OnboardingCard: the page indicator and back button when the step has
 * them, the icon, the title and first line, the step's own content, then the primary button (its
 * label is lineTwo; enabled by showProgressBar, with a spinner while showExitButton, i.e. busy) and
 * the secondary text button when a label is given. compact drops the first line.
 */
public final class i1_2 implements v3.e_2 {
    public final NavState nav;
    public final boolean compact;
    public final boolean enter;
    public final String title;
    public final String lineOne;
    public final v3.f content;
    public final v3.e_2 icon;
    public final boolean primaryEnabled;
    public final boolean busy;
    public final v3.a_2 onPrimary;
    public final String primaryText;
    public final String secondaryText;
    public final v3.a_2 onSecondary;

    public i1_2(NavState nav, boolean compact, boolean enter, String title, String lineOne, v3.f content, v3.e_2 icon, boolean primaryEnabled,
            boolean busy, v3.a_2 onPrimary, String primaryText, String secondaryText, v3.a_2 onSecondary) {
        this.nav = nav;
        this.compact = compact;
        this.enter = enter;
        this.title = title;
        this.lineOne = lineOne;
        this.content = content;
        this.icon = icon;
        this.primaryEnabled = primaryEnabled;
        this.busy = busy;
        this.onPrimary = onPrimary;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
    }

    /** A button label: the text alone. */
    static v3.f label(String text) {
        return (scope, composer, changed) -> {
            M.S1_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65530);
            return h3.m_2.a;
        };
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            v3.a_2 back = (v3.a_2) this.nav.back;
            if (back != null) {
                M.f1_2.e(back, null, false, null, (v3.e_2) (c, ch) -> {
                    M.y0_2.b(n0.f.placeholder("Back"), "Back", null, 0L, c, 48, 4);
                    return h3.m_2.a;
                }, composer, 0, 4);
            }
            if (this.nav.last > 0) {
                OnboardingScreens.PageIndicator(this.nav.step + 1, this.nav.last + 1, composer, 0);
            }
            M.Renderer.content(this.icon, composer);
            M.S1_2.b(this.title, null, 0L, 0L, O0.s_2.n, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 65274);
            if (this.lineOne != null && !this.compact) {
                M.S1_2.b(this.lineOne, null, 0L, 0L, null, null, 0L, null, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 65274);
            }
            this.content.d(M.Renderer.columnScope(), composer, 0);
            M.f1_2.b(this.onPrimary, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), this.primaryEnabled && !this.busy, null, null, null,
                    null, null, label(this.primaryText), composer, 0, 248);
            if (this.busy) {
                M.b1_2.a(null, 0L, 2, 0L, 0, composer, 0, 30);
            }
            if (this.secondaryText != null) {
                M.f1_2.g(this.onSecondary, null, !this.busy, null, null, null, label(this.secondaryText), composer, 0, 122);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
