package app.widgets;

import android.content.Context;

import app.platform.AppStrings;
import app.voice.HistoryEntry;

/**
 * The first row of the Pro card (kind 14): the plan and the minutes used of the plan's limit, or
 * the signed-out line when there is no account.
 */
public final class ScopeContextLambda implements v3.e_2 {
    public final HistoryEntry status;
    public final G3.v_2 scope;
    public final Context context;
    public final int kind;

    public ScopeContextLambda(HistoryEntry status, G3.v_2 scope, Context context, int kind) {
        this.status = status;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int flags = (Integer) obj2;
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        HistoryEntry status = this.status;
        String title;
        String subtitle;
        if (status == null) {
            title = AppStrings.string(app.ui2.R.string.settings_plan_free, composer);
            subtitle = AppStrings.string(app.ui2.R.string.settings_signed_out, composer);
        } else {
            title = status.plan.name();
            subtitle = AppStrings.formatted(app.ui2.R.string.settings_minutes_used,
                    new Object[]{status.usedSeconds / 60, status.minuteLimit}, composer);
        }
        app.ui2.AppComponents.SettingItem(com.google.android.gms.internal.play_billing.BillingIcons.getStarIcon(), title,
                subtitle, null, 0L, 0L, 0, null, composer, 0, 248);
        return h3.m_2.a;
    }
}
