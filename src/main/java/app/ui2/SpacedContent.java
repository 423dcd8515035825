package app.ui2;

public final class SpacedContent implements v3.e_2 {
    public final int secondary;
    public final int primary;

    /**
     * The third argument is ignored.
     */
    public SpacedContent(int primary, int secondary, int i) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int primary = this.primary;
        int secondary = this.secondary;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = P.b_2.w(1);
        // The arguments are passed as primary then secondary. Swapping the fields would swap them
        // in PageIndicator.
        OnboardingScreens.PageIndicator(primary, secondary, composer, updateChangedFlags);
        return h3.m_2.a;
    }
}
