package E3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.voice.BillingManager;
import app.voice.BillingProducts;
import app.voice.ProOffer;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

/**
 * Click actions of several screens, one class picked by kind (the code names it so). Kind 7, the
 * plan page's store offer: starts Play's purchase of the Pro subscription with the offer shown
 * (BillingManager.launchBillingFlow, which starts nothing without a signed-in user). Nothing
 * happens while the store's product details have not been loaded or no activity holds the
 * context. The other kinds (5, 6, 11) belong to their own screens and are not written here.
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
        if (this.kind == 7) {
            buyOffer((Context) this.first, (ProOffer) this.second);
        }
        return h3.m_2.a;
    }

    private static void buyOffer(Context context, ProOffer offer) {
        Activity activity = null;
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                activity = (Activity) c;
                break;
            }
        }
        BillingProducts products = BillingManager.INSTANCE.getProductDetailsFlow().getValue();
        ProductDetails details = products != null ? products.getSubsDetails() : null;
        if (activity == null || details == null || offer == null) {
            return;
        }
        BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details)
                .setOfferToken(offer.offerToken)
                .build();
        BillingManager.INSTANCE.launchBillingFlow(activity, params);
    }
}
