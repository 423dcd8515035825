package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.ui2.SignInAction;
import billing.BillingConnection;
import com.android.billingclient.api.Purchase;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.ReplacementServer;

/** Play Billing and Google sign-in through their stand-ins: nothing is bought, nothing is granted. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private ReplacementServer server;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
    }

    @After
    public void tearDown() {
        BillingConnection.setTestPurchases(null);
        server.stop();
    }

    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private List<String> paths() {
        return server.requests().stream().map(ReplacementServer.Recorded::path).collect(Collectors.toList());
    }

    @Test
    public void theAppConnectsBillingAndFindsNothingOwned() throws Exception {
        assertNotNull(BillingManager.billingClient);
        assertTrue(BillingManager.billingClient.isReady());
        // The client lives for the process: reconnect it with the app's listener, whose setup answer
        // comes on the main thread and starts the refresh (products, then purchases).
        BillingManager.productDetailsState.setValue(null);
        BillingManager.billingClient.startConnection(new AssistantService(4));
        shadowOf(Looper.getMainLooper()).idle();
        long end = System.currentTimeMillis() + 5000;
        while (BillingManager.productDetailsState.getValue() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Catalog catalog = BillingManager.productDetailsState.getValue();
        assertNotNull(catalog);
        assertNull(catalog.monthly);
        assertNull(catalog.yearly);
        assertNull(catalog.pro);
        assertNull(catalog.ownKey);
        assertFalse(paths().contains("/v1/play/verify"));

        HistoryEntry user = (HistoryEntry) run((s, c) -> ApiClient.INSTANCE.fetchMe(c));
        assertEquals(PlanTier.Free, user.plan);
        assertFalse(user.active);
        assertFalse(AssistantService.isAllowed(LanguageCode.Calls));
    }

    @Test
    public void aPurchaseHandedInByTheTestIsVerifiedAndGrantsNothing() throws Exception {
        Purchase purchase = new Purchase("{\"orderId\":\"GPA.test-1\",\"packageName\":\"com.renveza.appvoice\","
                + "\"productIds\":[\"yvoice_pro\"],\"purchaseTime\":1,\"purchaseState\":0,"
                + "\"purchaseToken\":\"token-1\",\"acknowledged\":false}", "signature");
        BillingConnection.setTestPurchases(List.of(purchase));
        run((s, c) -> BillingManager.INSTANCE.queryPurchases(c));
        List<ReplacementServer.Recorded> verify = server.requests().stream()
                .filter(r -> r.path().equals("/v1/play/verify")).collect(Collectors.toList());
        // Queried once for subscriptions and once for in-app products: the stand-in reports it to both.
        assertEquals(2, verify.size());
        assertEquals("POST", verify.get(0).method());
        assertTrue(verify.get(0).bodyText().contains("\"productId\":\"yvoice_pro\""));
        assertTrue(verify.get(0).bodyText().contains("\"purchaseToken\":\"token-1\""));
        assertEquals(PlanTier.Free, ApiClient.INSTANCE.getUserState().getValue().plan);
        assertFalse(BillingManager.INSTANCE.getPurchaseInProgressFlow().getValue());
    }

    @Test
    public void googleSignInEndsInItsFailureMessage() throws Exception {
        new SignInAction(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), app, 0).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(paths().contains("/v1/auth/google"));
    }
}
