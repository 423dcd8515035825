package app.ui2;

/** Restart lambda of OnboardingScreens.OnboardingCard: recomposes it with every argument it was given. */
public final class j1_2 implements v3.e_2 {
    public final NavState nav;
    public final v3.e_2 icon;
    public final String title;
    public final String lineOne;
    public final String lineTwo;
    public final v3.a_2 onPrimary;
    public final boolean showProgressBar;
    public final boolean showExitButton;
    public final String secondaryText;
    public final v3.a_2 onSecondary;
    public final boolean enterAnimation;
    public final v3.f content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public j1_2(NavState nav, v3.e_2 icon, String title, String lineOne, String lineTwo, v3.a_2 onPrimary, boolean showProgressBar,
            boolean showExitButton, String secondaryText, v3.a_2 onSecondary, boolean enterAnimation, v3.f content, int changed, int changed1,
            int defaults) {
        this.nav = nav;
        this.icon = icon;
        this.title = title;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.onPrimary = onPrimary;
        this.showProgressBar = showProgressBar;
        this.showExitButton = showExitButton;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
        this.enterAnimation = enterAnimation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        OnboardingScreens.OnboardingCard(this.nav, this.icon, this.title, this.lineOne, this.lineTwo, this.onPrimary, this.showProgressBar,
                this.showExitButton, this.secondaryText, this.onSecondary, this.enterAnimation, this.content, (P.o_2) composer,
                P.b_2.w(this.changed | 1), P.b_2.w(this.changed1), this.defaults);
        return h3.m_2.a;
    }
}
