package app.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.android.billingclient.api.BillingFlowParams;

import app.platform.AppStrings;
import app.ui2.SettingsDeps;
import app.voice.BillingManager;

/**
 * The upgrade row: with an active plan it says so. Else it offers the upgrade (label): pressing it
 * starts the purchase of the monthly plan through BillingManager, from the activity the context
 * belongs to; the row is disabled while a purchase is in progress, and does nothing while the
 * plans are not loaded.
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
        v3.a_2 onClick = busy ? null : this::buyMonthly;
        app.ui2.AppComponents.SettingItem(star, this.label, null, onClick, 0L, 0L, 0, null, composer, 0, 240);
        return h3.m_2.a;
    }

    private Object buyMonthly() {
        Context c = this.context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        app.voice.Catalog products = BillingManager.INSTANCE.getProductDetailsFlow().getValue();
        if (c instanceof Activity && products != null && products.pro != null && products.pro.details != null && products.monthly != null) {
            BillingManager.INSTANCE.launchBillingFlow((Activity) c, BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(products.pro.details)
                    .setOfferToken(products.monthly.offerToken)
                    .build());
        }
        return h3.m_2.a;
    }
}
