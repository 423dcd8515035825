package Z2;

import app.ui2.OnboardingScreens;

/** Restart lambda of OnboardingScreens.ToggleRow. */
public final class c_2 implements v3.e_2 {
    public final boolean useVoice;
    public final String title;
    public final String lineOne;
    public final boolean highlighted;
    public final v3.a_2 onClick;
    public final v3.f icon;
    public final int changed;
    public final int defaults;

    public c_2(boolean useVoice, String title, String lineOne, boolean highlighted, v3.a_2 onClick, v3.f icon, int changed, int defaults) {
        this.useVoice = useVoice;
        this.title = title;
        this.lineOne = lineOne;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        OnboardingScreens.ToggleRow(this.useVoice, this.title, this.lineOne, this.highlighted, this.onClick, this.icon, (P.o_2) composer,
                P.b_2.w(this.changed | 1), this.defaults);
        return h3.m_2.a;
    }
}
