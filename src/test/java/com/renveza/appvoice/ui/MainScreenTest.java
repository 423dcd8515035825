package com.renveza.appvoice.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.items.ItemStore;
import app.prefs.VoiceSettings;
import com.renveza.appvoice.service.VoiceAccessibilityService;
import node.UiRecorder;
import org.robolectric.Shadows;
import platform.OverlayComposeView;

/** The main screen as MainActivity shows it once setup is done: home, its cards and the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private OverlayComposeView view;

    private void launchAfterSetup() {
        RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (OverlayComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
    }

    /** Runs what the last action posted and reads this activity's screen. */
    private void settle() {
        ShadowLooper.idleMainLooper();
        view.select();
    }

    @After
    public void close() {
        view.disposeComposition();
    }

    @Test
    public void homeOpensTheSettingsPageAndBackReturnsHome() {
        launchAfterSetup();
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
        assertTrue(UiRecorder.click("Open"));
        settle();
        assertTrue(UiRecorder.hasText("Use the app's context"));
        assertFalse(UiRecorder.hasText("Speak, and YVoice types it for you"));
        assertTrue(UiRecorder.back());
        settle();
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
    }

    @Test
    public void setupCardOpensThePlanStepAloneAndSkipReturnsHome() {
        launchAfterSetup();
        assertTrue(UiRecorder.click("Unlock YVoice"));
        settle();
        assertTrue(UiRecorder.hasText("Choose your plan"));
        // Opened from home the step stands alone: no back through the earlier steps.
        assertFalse(UiRecorder.back());
        assertTrue(UiRecorder.click("Skip"));
        settle();
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
    }

    @Test
    public void remindersCardOpensTheNotesAndRemindersList() {
        // With setup complete (key, microphone, notifications, service) home shows the reminders card.
        Context app = RuntimeEnvironment.getApplication();
        VoiceSettings.setApiKey("sk-test-own-key");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, VoiceAccessibilityService.class).flattenToString());
        ItemStore.INSTANCE.add(app, "call the plumber", null);
        launchAfterSetup();
        assertTrue(UiRecorder.click("Reminders"));
        settle();
        assertTrue(UiRecorder.hasText("call the plumber"));
        assertFalse(UiRecorder.hasText("Speak, and YVoice types it for you"));
    }

    @Test
    public void featuresRowOpensTheTryCards() {
        launchAfterSetup();
        assertTrue(UiRecorder.click("Open"));
        settle();
        // The settings row that opens the features page (NavigateAction 12).
        assertTrue(UiRecorder.click("Features"));
        settle();
        assertTrue(UiRecorder.hasText("Stickers"));
        assertFalse(UiRecorder.hasText("Use the app's context"));
    }
}
