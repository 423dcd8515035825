package app.widgets;

import android.content.Context;

import app.platform.AppStrings;
import app.ui2.NavigateAction;
import app.ui2.SettingsDeps;

/**
 * The upgrade row: with an active plan it says so; else it offers the upgrade (label), opening the
 * Pro page, and is disabled while a purchase is in progress.
 */
public final class UpgradeContentLambda implements v3.e_2 {
    public final boolean active;
    public final SettingsDeps actions;
    public final P.Z_2 purchaseState;
    public final Context context;
    public final String label;

    public UpgradeContentLambda(boolean active, SettingsDeps actions, P.Z_2 purchaseState, Context context, String label) {
        this.active = active;
        this.actions = actions;
        this.purchaseState = purchaseState;
        this.context = context;
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int flags = (Integer) obj2;
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        n0.f star = com.google.android.gms.internal.play_billing.BillingIcons.getStarIcon();
        if (this.active) {
            app.ui2.AppComponents.SettingItem(star, AppStrings.string(app.ui2.R.string.settings_plan_pro, composer), null,
                    null, 0L, 0L, 0, null, composer, 0, 248);
            return h3.m_2.a;
        }
        boolean busy = Boolean.TRUE.equals(this.purchaseState.getValue());
        v3.a_2 onClick = busy ? null : new NavigateAction(this.actions, 4)::invoke;
        app.ui2.AppComponents.SettingItem(star, this.label, null, onClick, 0L, 0L, 0, null, composer, 0, 240);
        return h3.m_2.a;
    }
}
