package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.activity;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;
import static com.renveza.appvoice.ui.ActivityScreen.waitFor;

import android.Manifest;
import android.provider.Settings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.voice.ApiClient;
import app.voice.AppLogger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import node.UiRecorder;
import server.ReplacementServer;

/** Setup on a fresh install, as MainActivity shows it: the pager's steps in order. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private ReplacementServer server;

    @After
    public void close() {
        dispose();
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void welcomeThenLanguageThenPlanStep() {
        launch(false);
        assertTrue(UiRecorder.hasText("Speak. YVoice writes."));
        press("Get started");
        assertTrue(UiRecorder.hasText("(Hebrew)"));
        press("Continue");
        assertTrue(UiRecorder.hasText("Choose your plan"));
        // Unlock waits for a code; back returns to the language step.
        assertFalse(UiRecorder.click("Unlock"));
        assertTrue(UiRecorder.back());
        settle();
        assertTrue(UiRecorder.hasText("(Hebrew)"));
    }

    @Test
    public void aCodeIsSentToTheServerAndItsRefusalShown() throws Exception {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
        launch(false);
        press("Get started");
        press("Continue");
        assertTrue(UiRecorder.type("Access code", "ABCD1234EFGH"));
        settle();
        press("Unlock");
        waitFor(() -> UiRecorder.hasText("This code is not valid."));
        assertTrue(UiRecorder.hasText("This code is not valid."));
        ReplacementServer.Recorded redeem = server.requests().stream()
                .filter(r -> r.path().equals("/v1/codes/redeem")).findFirst().orElseThrow();
        assertTrue(new String(redeem.body()).contains("ABCD1234EFGH"));
    }

    @Test
    public void aReturningUserWithNoAccountGetsTheAccountStepAndItsThreeOptions() throws Exception {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
        // A session from an earlier run, with no Google account and no plan.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.INSTANCE.ensureCloudToken(c));
        try {
            launch(true);
            // The plan step reads the known plan once, as it opens (BillingManager's flow follows /v1/me on its own thread).
            assertTrue(waitFor(() -> UiRecorder.hasText("Plan: Free") && core.BillingManager.isSubscribed()));
            press("Unlock YVoice");
            assertTrue(waitFor(() -> UiRecorder.hasText("Sign in with Google")));
            // Its picture is the voice-against-keyboard demo (QuizComponents.ComparisonScreen).
            assertTrue(UiRecorder.hasText(RuntimeEnvironment.getApplication().getString(com.renveza.appvoice.R.string.quiz_compare_body)));
            // Redeem opens the code dialog; the server refuses the code.
            press("Redeem a code");
            assertTrue(UiRecorder.type("Type here", "ABCD-1234"));
            settle();
            press("Redeem");
            assertTrue(waitFor(() -> UiRecorder.dump().contains("bad_code")));
            press("Cancel");
            // Sign-in ends in its failure path (no Google account on this device) and says so.
            String failed = RuntimeEnvironment.getApplication().getString(com.renveza.appvoice.R.string.account_signed_in);
            press("Sign in with Google");
            assertTrue(waitFor(() -> UiRecorder.hasText(failed)));
            // Continuing for free goes on, and the plan stays free.
            press("Continue for free");
            assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
            assertTrue(UiRecorder.hasText("Plan: Free"));
        } finally {
            server.stop();
            server = null;
        }
    }

    @Test
    public void theMicrophoneIsAskedForAndARefusalOffersTheAppSettings() {
        launch(false);
        press("Get started");
        press("Continue");
        press("Skip");
        assertTrue(UiRecorder.hasText("A few permissions"));
        press("Allow microphone");
        // Refused (Robolectric grants nothing unless told): the step offers the app's settings page.
        press("Open settings");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(activity()).getNextStartedActivity().getAction());
    }

    @Test
    public void theStepsRunInOrderToHomeAndFinishingIsRemembered() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        launch(false);
        press("Get started");
        press("Continue");
        press("Skip");
        // Both permissions granted: the step says so and goes on to the dictation test.
        assertTrue(UiRecorder.hasText("All set"));
        press("Continue");
        assertTrue(UiRecorder.hasText("Try it out"));
        press("Skip");
        // The consent step moves on only once its box is ticked.
        press("Continue");
        assertTrue(UiRecorder.hasText("Privacy"));
        assertTrue(UiRecorder.toggle(""));
        settle();
        press("Continue");
        press("Open settings");
        assertEquals(Settings.ACTION_ACCESSIBILITY_DETAILS_SETTINGS, Shadows.shadowOf(activity()).getNextStartedActivity().getAction());
        // Going to the service settings from here accepts the accessibility disclosure (DisclosureClickAction).
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).getBoolean("a11y_disclosure", false));
        press("I'll do it later");
        assertTrue(UiRecorder.hasText("Try YVoice"));
        press("Done");
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).getBoolean("onboarding_done", false));
        dispose();
        launch(false);
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
    }
}
