// Stand-in for Play Billing's BillingClientImpl under a renamed name that no registry serves; plain (a Play Store with nothing bought: it answers unpaid), see README.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.billing.BillingRequest;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener;
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener;
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingConfigResponseListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ExternalOfferAvailabilityListener;
import com.android.billingclient.api.ExternalOfferInformationDialogListener;
import com.android.billingclient.api.ExternalOfferReportingDetailsListener;
import com.android.billingclient.api.GetBillingConfigParams;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import common.PairedTextSaver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Connects at once and finds no products and no purchases; a purchase flow cannot start. Only a
 * test's own call to {@link #setTestPurchases} makes a purchase show up.
 */
public class BillingConnection extends BillingRequest {
    private static volatile List<Purchase> testPurchases = Collections.emptyList();

    public final Context context;
    public final PurchasesUpdatedListener purchasesListener;
    public final PairedTextSaver pendingParams;
    private volatile int state = BillingClient.ConnectionState.DISCONNECTED;

    public BillingConnection(PairedTextSaver pendingParams, Context context, PurchasesUpdatedListener listener,
                             BillingConnectionBuilder builder) {
        this.pendingParams = pendingParams;
        this.context = context;
        this.purchasesListener = listener;
    }

    public BillingConnection(PairedTextSaver pendingParams, Context context, BillingConnectionBuilder builder) {
        this(pendingParams, context, null, builder);
    }

    /** For tests only: the purchases that queryPurchasesAsync reports from now on. */
    public static void setTestPurchases(List<Purchase> purchases) {
        testPurchases = purchases == null ? Collections.emptyList() : new ArrayList<>(purchases);
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    private static BillingResult ok() {
        return result(BillingClient.BillingResponseCode.OK, "");
    }

    private static BillingResult unavailable() {
        return result(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE, "Play billing is not available here.");
    }

    private static BillingResult notSupported() {
        return result(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED, "Not supported here.");
    }

    /** OK when connected, else SERVICE_DISCONNECTED, as the real client answers. */
    private BillingResult queryResult() {
        return isReady() ? ok() : result(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Not connected.");
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        state = BillingClient.ConnectionState.CONNECTED;
        // Like the real client, the listener hears back later on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> listener.onBillingSetupFinished(ok()));
    }

    @Override
    public void endConnection() {
        state = BillingClient.ConnectionState.CLOSED;
    }

    @Override
    public boolean isReady() {
        return state == BillingClient.ConnectionState.CONNECTED;
    }

    @Override
    public int getConnectionState() {
        return state;
    }

    @Override
    public BillingResult isFeatureSupported(String feature) {
        return notSupported();
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return unavailable();
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        listener.onProductDetailsResponse(queryResult(), new ArrayList<ProductDetails>());
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(queryResult(), isReady() ? new ArrayList<>(testPurchases) : new ArrayList<Purchase>());
    }

    @Override
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(queryResult(), isReady() ? new ArrayList<>(testPurchases) : new ArrayList<Purchase>());
    }

    @Override
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(queryResult(), new ArrayList<PurchaseHistoryRecord>());
    }

    @Override
    public void queryPurchaseHistoryAsync(String productType, PurchaseHistoryResponseListener listener) {
        listener.onPurchaseHistoryResponse(queryResult(), new ArrayList<PurchaseHistoryRecord>());
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        listener.onSkuDetailsResponse(notSupported(), null);
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(unavailable());
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        listener.onConsumeResponse(unavailable(), params.getPurchaseToken());
    }

    @Override
    public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) {
        listener.onBillingConfigResponse(unavailable(), null);
    }

    @Override
    public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener listener) {
        listener.onAlternativeBillingOnlyAvailabilityResponse(notSupported());
    }

    @Override
    public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener listener) {
        listener.onAlternativeBillingOnlyTokenResponse(notSupported(), null);
    }

    @Override
    public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity,
                                                                     AlternativeBillingOnlyInformationDialogListener listener) {
        return notSupported();
    }

    @Override
    public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) {
        listener.onExternalOfferAvailabilityResponse(notSupported());
    }

    @Override
    public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener listener) {
        listener.onExternalOfferReportingDetailsResponse(notSupported(), null);
    }

    @Override
    public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener listener) {
        return notSupported();
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
        return notSupported();
    }
}
