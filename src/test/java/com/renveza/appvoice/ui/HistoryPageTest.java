package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import node.UiRecorder;
import platform.OverlayComposeView;

/** The history page: home's recent list leads to it, and it lists what VoiceSettings holds. */
@RunWith(RobolectricTestRunner.class)
public class HistoryPageTest {
    private OverlayComposeView view;

    private void settle() {
        ShadowLooper.idleMainLooper();
        view.select();
    }

    @After
    public void close() {
        view.disposeComposition();
    }

    @Test
    public void listsTheDictationsAndCopiesOneWhenTapped() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("appvoice", 0).edit().putBoolean("onboarding_done", true).commit();
        VoiceSettings.instance.addHistory("buy milk tomorrow");
        VoiceSettings.instance.addHistory("call the bank");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (OverlayComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        assertTrue(UiRecorder.click("See all"));
        settle();
        assertTrue(UiRecorder.hasText("History"));
        // Newest first.
        assertTrue(UiRecorder.texts().indexOf("call the bank") < UiRecorder.texts().indexOf("buy milk tomorrow"));
        assertTrue(UiRecorder.click("buy milk tomorrow"));
        settle();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("buy milk tomorrow", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clearHistoryAsksAndThenEmptiesIt() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("appvoice", 0).edit().putBoolean("onboarding_done", true).commit();
        VoiceSettings.instance.addHistory("buy milk tomorrow");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (OverlayComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        assertTrue(UiRecorder.click("See all"));
        settle();
        assertTrue(UiRecorder.click("Clear history"));
        settle();
        assertTrue(UiRecorder.hasText("Clear history?"));
        assertTrue(UiRecorder.click("Clear"));
        settle();
        assertTrue(UiRecorder.dialogs().isEmpty());
        assertTrue(((Prefs) VoiceSettings.settingsFlow.getValue()).history.isEmpty());
        assertFalse(UiRecorder.hasText("buy milk tomorrow"));
    }
}
