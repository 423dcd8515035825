package app.ui2;

import app.platform.AppStrings;

/**
 * The subscription card's rows and UpgradeSection's restart. Kind 9: the plan row, opening the Pro
 * page; kind 10: the redeem-code row, opening the Code section; kind 3: composes UpgradeSection
 * again.
 */
public final class ActionsLambda implements v3.e_2 {
    public final SettingsDeps actions;
    public final int changed;
    public final int kind;

    public ActionsLambda(SettingsDeps actions, int kind) {
        this(actions, 0, kind);
    }

    public ActionsLambda(SettingsDeps actions, int changed, int kind) {
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int flags = (Integer) obj2;
        if (this.kind == 3) {
            SettingsScreen.UpgradeSection(this.actions, composer, P.b_2.w(this.changed | 1));
            return h3.m_2.a;
        }
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        if (this.kind == 9) {
            AppComponents.SettingItem(com.google.android.gms.internal.play_billing.BillingIcons.getStarIcon(),
                    AppStrings.string(R.string.settings_manage_plan, composer), null,
                    new NavigateAction(this.actions, 9)::invoke, 0L, 0L, 0, null, composer, 0, 240);
        } else {
            AppComponents.SettingItem(extra.ExtraIcons.getCloudIcon(),
                    AppStrings.string(R.string.settings_redeem_code, composer), null,
                    new NavigateAction(this.actions, 10)::invoke, 0L, 0L, 0, null, composer, 0, 240);
        }
        return h3.m_2.a;
    }
}
