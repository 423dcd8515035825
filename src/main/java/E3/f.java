package E3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.renveza.appvoice.R;

import app.prefs.WeekStats;
import app.voice.BillingManager;

import com.android.billingclient.api.BillingFlowParams;
import app.voice.ProOffer;

/**
 * Small actions of the setup, subscription and stats screens, told apart by kind: 5 gives the
 * first page (the index of start among the steps, 0 when absent), 6 checks the connection again
 * (the state holds whether one is there), 7 buys Pro with the offer shown, 11 shares the week's
 * summary.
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
            default: {
                Context context = (Context) this.first;
                WeekStats week = (WeekStats) this.second;
                String text = context.getString(R.string.week_share_text, week.totalSessions(), week.totalMinutes(), week.focusScore());
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return h3.m_2.a;
            }
        }
    }
}
