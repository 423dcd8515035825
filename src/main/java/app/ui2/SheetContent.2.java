package app.ui2;

public final class SheetContent implements v3.e_2 {
    public final int kind;
    public final NavState model;
    public final v3.a_2 onClick;

    /**
     * The third constructor argument is not stored. Only i2 decides the screen.
     */
    public SheetContent(NavState model, v3.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.model = model;
        this.onClick = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        v3.a_2 onClick = this.onClick;
        NavState model = this.model;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 1 and 2 both show StatusScreen, and kind 4 and any value above 4 both show
        // SubscriptionStatus.
        switch (kind) {
            case 0:
                int updateChangedFlags = P.b_2.w(1);
                OnboardingScreens.ContentPage(model, onClick, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = P.b_2.w(1);
                OnboardingScreens.StatusScreen(model, onClick, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = P.b_2.w(1);
                OnboardingScreens.StatusScreen(model, onClick, composer, updateChangedFlags3);
                break;
            case 3:
                // LanguageSetting alone gets 49, which is 0b110001, where every other screen gets
                // 1.
                int updateChangedFlags4 = P.b_2.w(49);
                OnboardingScreens.LanguageSetting(model, onClick, composer, updateChangedFlags4);
                break;
            case 4:
                int updateChangedFlags5 = P.b_2.w(1);
                OnboardingScreens.SubscriptionStatus(model, onClick, composer, updateChangedFlags5);
                break;
            default:
                int updateChangedFlags6 = P.b_2.w(1);
                OnboardingScreens.SubscriptionStatus(model, onClick, composer, updateChangedFlags6);
                break;
        }
        return h3.m_2.a;
    }
}
