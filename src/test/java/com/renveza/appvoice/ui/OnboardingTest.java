package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.provider.Settings;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.voice.AppLogger;
import node.UiRecorder;
import platform.OverlayComposeView;
import server.ReplacementServer;

/** Setup on a fresh install, as MainActivity shows it: the pager's steps in order. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private OverlayComposeView view;
    private MainActivity activity;
    private ReplacementServer server;

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (OverlayComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    private void settle() {
        ShadowLooper.idleMainLooper();
        view.select();
    }

    private void press(String label) {
        assertTrue(label, UiRecorder.click(label));
        settle();
    }

    @After
    public void close() {
        view.disposeComposition();
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void welcomeThenLanguageThenPlanStep() {
        launch();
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
        launch();
        press("Get started");
        press("Continue");
        assertTrue(UiRecorder.type("Access code", "ABCD1234EFGH"));
        settle();
        press("Unlock");
        for (int i = 0; i < 50 && !UiRecorder.hasText("This code is not valid."); i++) {
            Thread.sleep(100);
            settle();
        }
        assertTrue(UiRecorder.hasText("This code is not valid."));
        ReplacementServer.Recorded redeem = server.requests().stream()
                .filter(r -> r.path().equals("/v1/codes/redeem")).findFirst().orElseThrow();
        assertTrue(new String(redeem.body()).contains("ABCD1234EFGH"));
    }

    @Test
    public void theMicrophoneIsAskedForAndARefusalOffersTheAppSettings() {
        launch();
        press("Get started");
        press("Continue");
        press("Skip");
        assertTrue(UiRecorder.hasText("A few permissions"));
        press("Allow microphone");
        // Refused (Robolectric grants nothing unless told): the step offers the app's settings page.
        press("Open settings");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theStepsRunInOrderToHomeAndFinishingIsRemembered() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        launch();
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
        assertEquals(Settings.ACTION_ACCESSIBILITY_DETAILS_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        // Going to the service settings from here accepts the accessibility disclosure (DisclosureClickAction).
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).getBoolean("a11y_disclosure", false));
        press("I'll do it later");
        assertTrue(UiRecorder.hasText("Try YVoice"));
        press("Save");
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).getBoolean("onboarding_done", false));
        view.disposeComposition();
        launch();
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
    }
}
