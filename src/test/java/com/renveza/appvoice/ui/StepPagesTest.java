package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.activity;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;

import android.Manifest;
import android.provider.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import node.UiRecorder;

/** The setup steps' bodies inside the step layout (StepScaffold), as a new user meets them from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StepPagesTest {
    @Before
    public void start() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        launch(false);
    }

    @After
    public void close() {
        dispose();
    }

    /** Welcome, language, plan (skipped), permissions (granted): on to the dictation test. */
    private void toDictationTest() {
        press("Get started");
        press("Continue");
        press("Skip");
        press("Continue");
        assertTrue(UiRecorder.hasText("Try it out"));
    }

    private void toEnableStep() {
        toDictationTest();
        press("Skip");
        assertTrue(UiRecorder.toggle(""));
        settle();
        press("Continue");
        assertTrue(UiRecorder.hasText("Turn on YVoice"));
    }

    @Test
    public void theDictationTestShowsItsTranscriptInAFieldThatCanBeCorrected() {
        toDictationTest();
        assertTrue(UiRecorder.type("Text", "Hello world"));
        settle();
        assertEquals("Hello world", UiRecorder.fields().get(0).value);
    }

    @Test
    public void backFromAppInfoTheEnableStepOffersTheAccessibilityButton() {
        toEnableStep();
        press("Open settings");
        // Installed from no store: the setting is restricted, so the step sends the user to the app's info page first.
        assertEquals(Settings.ACTION_ACCESSIBILITY_DETAILS_SETTINGS, Shadows.shadowOf(activity()).getNextStartedActivity().getAction());
        press("Open app info");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(activity()).getNextStartedActivity().getAction());
        // Back, with the service still off: Enable opens the help under it.
        press("Enable");
        assertTrue(UiRecorder.hasText("Accessibility button"));
    }

    @Test
    public void switchingTheServiceOnInSettingsUpdatesTheEnableStepOnResume() {
        toEnableStep();
        assertTrue(UiRecorder.hasText("Open settings"));
        android.content.Context app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new android.content.ComponentName(app, com.renveza.appvoice.service.VoiceAccessibilityService.class).flattenToString());
        ActivityScreen.resume();
        assertFalse(UiRecorder.hasText("Open settings"));
    }

    @Test
    public void theLastStepHasAFieldToTryDictationInAndStoresNothingFromIt() {
        toEnableStep();
        press("I'll do it later");
        assertTrue(UiRecorder.hasText("Try YVoice"));
        assertTrue(UiRecorder.type("Type here", "sk-not-a-key"));
        settle();
        assertEquals("sk-not-a-key", UiRecorder.fields().get(0).value);
        press("Done");
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
        assertEquals(null, RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).getString("api_key", null));
    }
}
