package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.voice.ApiClient;
import app.voice.AppLogger;
import app.voice.HistoryEntry;
import app.voice.PlanTier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import node.UiRecorder;
import server.ReplacementServer;

/** The Pro page on a free plan, as MainActivity reaches it with the app pointed at the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProPageTest {
    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
    }

    @After
    public void stop() throws Exception {
        dispose();
        server.stop();
        // The account fetched from the server goes, so later classes start signed out.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.INSTANCE.signOut(c));
    }

    @Test
    public void freePlanCardOnHomeOpensTheProPage() throws Exception {
        // The server answers /v1/me with the free plan; home then shows the plan card, whose tap is the upsell.
        HistoryEntry me = (HistoryEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiClient.INSTANCE.fetchMe(c));
        assertNotNull(me);
        launch(true);
        assertTrue(UiRecorder.hasText("Plan: Free"));
        press("Plan: Free");
        // The plans card: no plan yet, the features and both plans at their prices; no Pro plan shows.
        assertTrue(UiRecorder.hasText("YVOICE PRO"));
        assertFalse(UiRecorder.hasText("Plan: Free"));
        assertTrue(UiRecorder.hasText("No plan yet"));
        assertTrue(UiRecorder.hasText("Monthly"));
        assertTrue(UiRecorder.hasText("\u20aa19.90 / month"));
        assertTrue(UiRecorder.hasText("Yearly"));
        assertTrue(UiRecorder.hasText("\u20aa169 / year"));
        assertFalse(UiRecorder.texts().contains("Pro"));
    }

    @Test
    public void aFeatureThePlanLacksOpensThePlanPage() {
        launch(true);
        assertTrue(UiRecorder.hasText("Open"));
        language.LanguageRouter.requestAccess(RuntimeEnvironment.getApplication(), app.voice.LanguageCode.Write);
        settle();
        assertTrue(UiRecorder.hasText("YVOICE PRO"));
        assertFalse(UiRecorder.texts().contains("Open"));
        assertNull(language.LanguageRouter.state.getValue());
    }

    private void openProPage() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.INSTANCE.fetchMe(c));
        launch(true);
        press("Plan: Free");
    }

    @Test
    public void payingOnWhatsAppSendsTheRequestAndLeavesTheFreePlan() throws Exception {
        openProPage();
        press("Yearly");
        press("Pay on WhatsApp");
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertTrue(sent.getDataString().startsWith("https://wa.me/"));
        HistoryEntry me = (HistoryEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiClient.INSTANCE.fetchMe(c));
        assertTrue(sent.getDataString().contains(me.accountId) && sent.getDataString().contains("169"));
        assertEquals(PlanTier.Free, me.plan);
        settle();
        assertTrue(UiRecorder.hasText("No plan yet"));
    }

    @Test
    public void theCodeButtonOpensTheCodeDialog() throws Exception {
        openProPage();
        assertTrue(UiRecorder.dialogs().isEmpty());
        press("Enter a code");
        assertEquals(1, UiRecorder.dialogs().size());
        assertTrue(UiRecorder.hasText("Redeem"));
    }
}
