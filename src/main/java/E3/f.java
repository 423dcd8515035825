package E3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;


import app.voice.BillingManager;

import com.android.billingclient.api.BillingFlowParams;
import app.voice.ProOffer;

/**
 * Small actions of the setup, subscription and stats screens, told apart by kind: 5 gives the
 * first page (the index of start among the steps, 0 when absent), 6 checks the connection again
 * (the state holds whether one is there), 7 buys Pro with the offer shown, 11 shares the week's
 * image (app.regex.DeferredAction's default kind).
 */
public final class f implements v3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5: {
                java.util.List steps = (java.util.List) this.first;
                return new P.e0_2(Math.max(0, steps.indexOf(this.second)));
            }
            case 6: {
                Context context = (Context) this.first;
                ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
                NetworkCapabilities capabilities = connectivity == null ? null
                        : connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
                ((P.Z_2) this.second).setValue(capabilities != null
                        && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET));
                return h3.m_2.a;
            }
            case 7: {
                Context context = (Context) this.first;
                ProOffer offer = (ProOffer) this.second;
                Activity activity = app.ui2.WeekShareScreensKt.findActivity(context);
                app.voice.Catalog products = BillingManager.INSTANCE.getProductDetailsFlow().getValue();
                // Without the activity, the offer or Pro's product details, nothing starts.
                if (activity != null && offer != null && products != null && products.pro != null && products.pro.details != null) {
                    BillingManager.INSTANCE.launchBillingFlow(activity, BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(products.pro.details).setOfferToken(offer.offerToken).build());
                }
                return h3.m_2.a;
            }
            default:
                // The week's share is app.regex.DeferredAction's default kind: the week's image,
                // shared as image/png through the ".share" FileProvider.
                return new app.regex.DeferredAction(this.kind, this.first, this.second).invoke();
        }
    }
}
