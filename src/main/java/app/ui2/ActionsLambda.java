package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.platform.AppStrings;

/**
 * The subscription card's rows and UpgradeSection's restart. Kind 9: the plan row, opening the
 * store's subscriptions page for this app; kind 10: the redeem-code row, opening the Code section;
 * kind 3: composes UpgradeSection again.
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
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppComponents.SettingItem(com.google.android.gms.internal.play_billing.BillingIcons.getStarIcon(),
                    AppStrings.string(R.string.settings_manage_plan, composer),
                    AppStrings.string(R.string.settings_manage_plan_summary, composer), () -> {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                                "https://play.google.com/store/account/subscriptions?package=" + context.getPackageName()))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return h3.m_2.a;
                    }, 0L, 0L, 0, null, composer, 0, 240);
        } else {
            AppComponents.SettingItem(extra.ExtraIcons.getCloudIcon(),
                    AppStrings.string(R.string.settings_redeem_code, composer), null,
                    new NavigateAction(this.actions, 10)::invoke, 0L, 0L, 0, null, composer, 0, 240);
        }
        return h3.m_2.a;
    }
}
