package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import app.voice.AppLogger;
import node.UiRecorder;
import platform.OverlayComposeView;
import server.ReplacementServer;

/** The settings dialogs that SettingsPageTest and HistoryPageTest leave out, opened as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {
    private OverlayComposeView view;

    private void open() {
        RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).edit().putBoolean("onboarding_done", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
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
    }

    @Test
    public void theCodeDialogWaitsForACodeAndShowsTheServersRefusal() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        try {
            AppLogger.baseUrl = server.baseUrl();
            open();
            press("Open");
            press("Redeem a code");
            assertEquals(1, UiRecorder.dialogs().size());
            // An empty field leaves Redeem disabled.
            assertTrue(UiRecorder.dump().contains("(disabled)\n      text \"Redeem\""));
            assertTrue(UiRecorder.type("Type here", "ABCD-1234"));
            settle();
            press("Redeem");
            for (int i = 0; i < 50 && !UiRecorder.dump().contains("bad_code"); i++) {
                Thread.sleep(100);
                settle();
            }
            assertTrue(UiRecorder.dump().contains("The request failed (bad_code)"));
            assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/v1/codes/redeem") && new String(r.body()).contains("ABCD-1234")));
            // The refused code keeps the dialog open.
            assertEquals(1, UiRecorder.dialogs().size());
            press("Cancel");
            assertTrue(UiRecorder.dialogs().isEmpty());
        } finally {
            server.stop();
        }
    }

    @Test
    public void cancellingClearHistoryKeepsTheHistory() {
        VoiceSettings.instance.addHistory("buy milk tomorrow");
        open();
        press("See all");
        press("Clear history");
        assertEquals(1, UiRecorder.dialogs().size());
        press("Cancel");
        assertTrue(UiRecorder.dialogs().isEmpty());
        assertEquals(1, ((Prefs) VoiceSettings.settingsFlow.getValue()).history.size());
        assertTrue(UiRecorder.hasText("buy milk tomorrow"));
    }
}
