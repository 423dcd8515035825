package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.openSettings;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;
import static com.renveza.appvoice.ui.ActivityScreen.toggleIn;
import static com.renveza.appvoice.ui.ActivityScreen.waitFor;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.prefs.Prefs;
import app.prefs.ProfileState;
import app.prefs.ProfileStore;
import app.prefs.VoiceSettings;
import app.voice.AppLogger;
import node.UiRecorder;
import server.ReplacementServer;

/** The settings dialogs that SettingsPageTest and HistoryPageTest leave out, opened as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {
    @After
    public void close() {
        dispose();
    }

    @Test
    public void theWritingStyleDialogAddsUpToTenSamplesAndBuildsTheProfileFromThem() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        try {
            AppLogger.baseUrl = server.baseUrl();
            openSettings();
            press("Writing style");
            for (int i = 1; i <= 10; i++) {
                assertTrue(UiRecorder.type("Paste a message you wrote", "sample " + i));
                settle();
                press("Add");
            }
            assertEquals(10, ((ProfileState) ProfileStore.state.getValue()).samples.size());
            // Ten samples are the most: Add is disabled.
            assertTrue(UiRecorder.type("Paste a message you wrote", "sample 11"));
            settle();
            assertFalse(UiRecorder.click("Add"));
            press("Create profile");
            waitFor(() -> ((ProfileState) ProfileStore.state.getValue()).profile != null);
            assertNotNull(((ProfileState) ProfileStore.state.getValue()).profile);
            assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/v1/style") && new String(r.body()).contains("sample 10")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theCodeDialogWaitsForACodeAndShowsTheServersRefusal() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        try {
            AppLogger.baseUrl = server.baseUrl();
            openSettings();
            press("Redeem a code");
            assertEquals(1, UiRecorder.dialogs().size());
            // An empty field leaves Redeem disabled.
            assertTrue(UiRecorder.dump().contains("(disabled)\n      text \"Redeem\""));
            assertTrue(UiRecorder.type("Type here", "ABCD-1234"));
            settle();
            press("Redeem");
            waitFor(() -> UiRecorder.dump().contains("bad_code"));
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
        launch(true);
        press("See all");
        press("Clear history");
        assertEquals(1, UiRecorder.dialogs().size());
        press("Cancel");
        assertTrue(UiRecorder.dialogs().isEmpty());
        assertEquals(1, ((Prefs) VoiceSettings.settingsFlow.getValue()).history.size());
        assertTrue(UiRecorder.hasText("buy milk tomorrow"));
    }

    @Test
    public void theApiKeyDialogOpensThePageWhereKeysAreMade() {
        AppLogger.baseUrl = "";
        openSettings();
        press("API key");
        press("Get a key");
        Intent opened = shadowOf(ActivityScreen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://platform.openai.com/api-keys", opened.getDataString());
    }

    @Test
    public void theAccessibilityCardShowsTheDisclosureThenTheAccessibilityDialog() {
        openSettings();
        press("Help");
        // The accessibility card (NavigateAction 18): the disclosure first, which records that it was seen.
        press("Let YVoice type into other apps");
        assertTrue(UiRecorder.hasText("Before you turn it on"));
        press("Continue");
        assertTrue(VoiceSettings.prefs.getBoolean("a11y_disclosure", false));
        // Then the accessibility dialog, whose button opens the service's settings.
        assertEquals(1, UiRecorder.dialogs().size());
        assertFalse(UiRecorder.hasText("Before you turn it on"));
        press("Continue");
        assertTrue(UiRecorder.dialogs().isEmpty());
        assertTrue(VoiceSettings.prefs.contains("a11y_return_at"));
        Intent opened = Shadows.shadowOf(ActivityScreen.activity().getApplication()).getNextStartedActivity();
        assertEquals("android.settings.ACCESSIBILITY_DETAILS_SETTINGS", opened.getAction());
    }

    @Test
    public void theReplyContextSwitchOpensItsDialogWhichTurnsItOn() {
        openSettings();
        press("Help");
        String row = RuntimeEnvironment.getApplication().getString(com.renveza.appvoice.R.string.offline_model_title);
        toggleIn(row);
        assertEquals(1, UiRecorder.dialogs().size());
        press("OK");
        assertTrue(UiRecorder.dialogs().isEmpty());
        assertTrue(((Prefs) VoiceSettings.settingsFlow.getValue()).replyContext);
        // Off needs no dialog.
        toggleIn(row);
        assertTrue(UiRecorder.dialogs().isEmpty());
        assertFalse(((Prefs) VoiceSettings.settingsFlow.getValue()).replyContext);
    }

    @Test
    public void aKeywordChipRemovesTheKeywordAndItsLearnedMark() {
        VoiceSettings.setKeywords("Renveza, Tel Aviv");
        VoiceSettings.prefs.edit().putStringSet("learned_words", new java.util.HashSet<>(java.util.Arrays.asList("Renveza"))).commit();
        openSettings();
        press("Keywords");
        press("Renveza");
        assertEquals(java.util.Arrays.asList("Tel Aviv"), VoiceSettings.instance.getKeywordList());
        assertFalse(VoiceSettings.learnedWords().contains("Renveza"));
        assertFalse(UiRecorder.hasText("Renveza"));
    }
}
