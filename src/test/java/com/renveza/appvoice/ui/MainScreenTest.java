package com.renveza.appvoice.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import node.UiRecorder;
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
}
