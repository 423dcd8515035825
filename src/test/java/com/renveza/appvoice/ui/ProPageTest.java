package com.renveza.appvoice.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.voice.ApiClient;
import app.voice.AppLogger;
import app.voice.HistoryEntry;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import node.UiRecorder;
import platform.OverlayComposeView;
import server.ReplacementServer;

/** The Pro page on a free plan, as MainActivity reaches it with the app pointed at the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ProPageTest {
    private ReplacementServer server;
    private OverlayComposeView view;

    @Before
    public void startServer() throws Exception {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        if (view != null) {
            view.disposeComposition();
        }
        server.stop();
    }

    private void launchAfterSetup() {
        RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (OverlayComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    private void settle() {
        ShadowLooper.idleMainLooper();
        view.select();
    }

    @Test
    public void freePlanCardOnHomeOpensTheProPage() throws Exception {
        // The server answers /v1/me with the free plan; home then shows the plan card, whose tap is the upsell.
        HistoryEntry me = (HistoryEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiClient.INSTANCE.fetchMe(c));
        assertNotNull(me);
        launchAfterSetup();
        assertTrue(UiRecorder.hasText("Plan: Free"));
        assertTrue(UiRecorder.click("Plan: Free"));
        settle();
        assertTrue(UiRecorder.hasText("Subscription"));
        assertFalse(UiRecorder.hasText("Plan: Free"));
        assertFalse(UiRecorder.texts().stream().anyMatch(t -> t.contains("Pro")));
    }

    @Test
    public void aFeatureThePlanLacksOpensThePlanPage() {
        launchAfterSetup();
        assertTrue(UiRecorder.hasText("Open"));
        language.LanguageRouter.requestAccess(RuntimeEnvironment.getApplication(), app.voice.LanguageCode.Write);
        settle();
        assertTrue(UiRecorder.hasText("Subscription"));
        assertFalse(UiRecorder.hasText("Open"));
        assertNull(language.LanguageRouter.state.getValue());
    }
}
