package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.openSettings;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;
import static com.renveza.appvoice.ui.ActivityScreen.toggleIn;
import static com.renveza.appvoice.ui.ActivityScreen.waitFor;

import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import app.voice.AppLogger;
import app.voice.HttpClientHolder;
import node.UiRecorder;
import server.ReplacementServer;

/** The settings page, opened from home as a user would: its switches, rows and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /** The state of the switch in the row that shows this title. */
    private static boolean switchIn(String row) {
        for (UiRecorder.Item item : UiRecorder.all()) {
            if (item.checked != null && item.parent != null && item.parent.label().contains(row)) {
                return item.checked;
            }
        }
        throw new AssertionError("no switch in " + row);
    }

    @After
    public void close() {
        dispose();
        HttpClientHolder.groqBase = "https://api.groq.com/openai";
    }

    @Test
    public void aSwitchWritesItsSettingAndKeepsItAfterARestart() {
        openSettings();
        assertFalse(switchIn("Polish the text"));
        press("Polish the text");
        assertTrue(VoiceSettings.prefs.getBoolean("polish", false));
        assertTrue(((Prefs) VoiceSettings.settingsFlow.getValue()).polishEnabled);
        assertTrue(switchIn("Polish the text"));
        dispose();
        openSettings();
        assertTrue(switchIn("Polish the text"));
    }

    @Test
    public void theWritingStyleDialogSavesTheNote() {
        openSettings();
        press("Writing style");
        assertEquals(1, UiRecorder.dialogs().size());
        assertTrue(UiRecorder.type("How you write", "Short, friendly sentences"));
        settle();
        press("Done");
        assertTrue(UiRecorder.dialogs().isEmpty());
        SharedPreferences style = RuntimeEnvironment.getApplication().getSharedPreferences("style", 0);
        assertEquals("Short, friendly sentences", style.getString("note", null));
    }

    @Test
    public void theKeywordsDialogStoresTheWords() {
        openSettings();
        press("Keywords");
        assertEquals(1, UiRecorder.dialogs().size());
        assertTrue(UiRecorder.type("#0", "Renveza, Tel Aviv"));
        settle();
        press("OK");
        assertTrue(UiRecorder.dialogs().isEmpty());
        assertEquals(java.util.Arrays.asList("Renveza", "Tel Aviv"), VoiceSettings.instance.getKeywordList());
    }

    @Test
    public void theModelsDialogSavesTheModels() {
        openSettings();
        press("Models");
        assertEquals(1, UiRecorder.dialogs().size());
        // Each field is labelled with the model it holds.
        assertTrue(UiRecorder.type("Transcription model", "whisper-1"));
        assertTrue(UiRecorder.type("Live model", "live-2"));
        settle();
        press("OK");
        assertTrue(UiRecorder.dialogs().isEmpty());
        assertEquals("whisper-1", VoiceSettings.prefs.getString("transcribe_model", null));
        assertEquals("live-2", VoiceSettings.prefs.getString("live_model", null));
    }

    @Test
    public void deletingTheAccountCallsTheServerAndSignsOut() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        try {
            AppLogger.baseUrl = server.baseUrl();
            openSettings();
            // The card that opens the delete-account dialog (NavigateAction 20).
            press("Delete account");
            assertEquals(1, UiRecorder.dialogs().size());
            press("Delete");
            waitFor(() -> UiRecorder.dialogs().isEmpty());
            assertTrue(UiRecorder.dialogs().isEmpty());
            ReplacementServer.Recorded delete = server.requests().stream()
                    .filter(r -> r.method().equals("DELETE") && r.path().equals("/v1/account")).findFirst().orElseThrow();
            // The token the account was deleted with is dropped; the app goes on as a new anonymous device.
            String deletedWith = delete.headers().get("Authorization").get(0);
            assertFalse(deletedWith.endsWith(" " + VoiceSettings.instance.getCloudToken()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFailedDeleteSaysSoAndKeepsTheDialog() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        String base = server.baseUrl();
        server.stop();
        AppLogger.baseUrl = base;
        openSettings();
        press("Delete account");
        assertTrue(UiRecorder.hasText("Your account and everything saved with it will be deleted. This can't be undone."));
        press("Delete");
        // Nothing answers on that port: the dialog stays and its red line says the delete failed.
        assertTrue(waitFor(() -> UiRecorder.hasText("Something went wrong. Try again.")));
        assertEquals(1, UiRecorder.dialogs().size());
    }

    @Test
    public void theHistoryRowCountsTheEntriesAndOpensThem() {
        VoiceSettings.instance.addHistory("buy milk tomorrow");
        VoiceSettings.instance.addHistory("call the bank");
        openSettings();
        // The control-mode row shows the mode in use.
        assertTrue(UiRecorder.hasText("Island"));
        assertTrue(UiRecorder.hasText("2 entries"));
        press("History");
        assertTrue(UiRecorder.hasText("call the bank"));
    }

    @Test
    public void theControlModeRowOpensItsPageWhereAModeIsPicked() {
        openSettings();
        press("Control mode");
        press("Side button");
        assertEquals("Side", VoiceSettings.prefs.getString("control_mode", ""));
        assertTrue(UiRecorder.hasText("Side button"));
        VoiceSettings.prefs.edit().remove("control_mode").commit();
        VoiceSettings.publishSettings();
    }

    @Test
    public void theApiKeyDialogChecksTheKeyWithTheProviderBeforeStoringIt() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        try {
            // Without a base URL of the app's own server the page offers the own API key.
            AppLogger.baseUrl = "";
            HttpClientHolder.groqBase = server.baseUrl() + "/openai";
            server.rejectKey("gsk_wrong");
            openSettings();
            press("API key");
            assertEquals(1, UiRecorder.dialogs().size());
            assertTrue(UiRecorder.type("API key", "gsk_wrong"));
            settle();
            press("Done");
            waitFor(() -> UiRecorder.hasText("The API key was rejected"));
            // The refused key shows the error, keeps the dialog open and is not stored.
            assertTrue(UiRecorder.hasText("The API key was rejected"));
            assertEquals(1, UiRecorder.dialogs().size());
            assertFalse(VoiceSettings.prefs.contains("api_key"));
            assertTrue(UiRecorder.type("API key", "gsk_right"));
            settle();
            press("Done");
            waitFor(() -> UiRecorder.dialogs().isEmpty());
            assertTrue(UiRecorder.dialogs().isEmpty());
            assertEquals("gsk_right", VoiceSettings.instance.getApiKey());
            // The stored-key path keeps it encrypted.
            assertFalse(VoiceSettings.prefs.getString("api_key", "").contains("gsk_right"));
            assertTrue(server.requests().stream().anyMatch(r -> r.path().startsWith("/openai/v1/models/")
                    && r.headers().get("Authorization").get(0).equals("Bearer gsk_right")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theLanguageChoiceIsStoredAndKeptAfterARestart() {
        openSettings();
        assertTrue(UiRecorder.findAction("System default").checked);
        press("English");
        assertEquals("en", RuntimeEnvironment.getApplication().getSharedPreferences("app_language", 0).getString("tag", ""));
        dispose();
        openSettings();
        assertTrue(UiRecorder.findAction("English").checked);
        RuntimeEnvironment.getApplication().getSharedPreferences("app_language", 0).edit().clear().commit();
    }

    @Test
    public void theSilenceStopChoiceIsStoredAndKeptAfterARestart() {
        openSettings();
        String five = RuntimeEnvironment.getApplication().getString(com.renveza.appvoice.R.string.count_message, 5);
        press(five);
        assertEquals(5, VoiceSettings.prefs.getInt("silence_stop_sec", 0));
        assertEquals(5, ((Prefs) VoiceSettings.settingsFlow.getValue()).silenceStopSec);
        dispose();
        openSettings();
        assertTrue(UiRecorder.findAction(five).checked);
        VoiceSettings.prefs.edit().remove("silence_stop_sec").commit();
        VoiceSettings.publishSettings();
    }

    @Test
    public void theFeaturesPageShowsTheUsageCard() {
        openSettings();
        press("Features");
        assertTrue(UiRecorder.hasText("What YVoice can do"));
        assertTrue(UiRecorder.hasText("Today") && UiRecorder.hasText("7"));
        assertTrue(UiRecorder.hasText("300 · 60 minutes"));
    }

    @Test
    public void theFeaturesPagesCardIsTheHelpCard() {
        openSettings();
        press("Features");
        // ScreenContent2 kind 21's card holds DialogContentLambda 0: the help icon, its title and summary.
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        assertTrue(UiRecorder.hasText(app.getString(com.renveza.appvoice.R.string.help_card_title)));
        assertTrue(UiRecorder.hasText(app.getString(com.renveza.appvoice.R.string.help_card_summary)));
    }

    @Test
    public void theHelpPageShowsTheSetupChecklistAndTheServicesDiagnostics() {
        app.service.DiagnosticLog.applyUpdate(state -> new app.service.DiagnosticState(true, false, 0, true, "com.example.chat", false, 0, "send: timeout", null, null));
        openSettings();
        press("Help");
        // The banner under the checklist reads DiagnosticLog's state: the field's app, the last error.
        assertTrue(UiRecorder.hasText("Accessibility service connected"));
        assertTrue(UiRecorder.hasText("Text field found · com.example.chat"));
        assertTrue(UiRecorder.dump().contains("send: timeout"));
        app.service.DiagnosticLog.applyUpdate(state -> new app.service.DiagnosticState());
    }

    @Test
    public void theAssistantSwitchesAndTheAccessibilityButtonSwitchKeepTheirSettingsAfterARestart() {
        openSettings();
        press("Help");
        for (String row : new String[]{"Translate on copy", "Speak answers", "Assistant mark", "Accessibility button"}) {
            boolean was = switchIn(row);
            toggleIn(row);
            assertEquals(!was, switchIn(row));
        }
        Prefs prefs = (Prefs) VoiceSettings.settingsFlow.getValue();
        dispose();
        openSettings();
        press("Help");
        assertEquals(prefs.translateOnCopy, switchIn("Translate on copy"));
        assertEquals(prefs.speakAnswers, switchIn("Speak answers"));
        assertEquals(prefs.assistantMark, switchIn("Assistant mark"));
        assertEquals(prefs.a11yButton, switchIn("Accessibility button"));
        assertEquals(prefs.speakAnswers, VoiceSettings.prefs.getBoolean("speak_answers", false));
    }

    @Test
    public void theSubscriptionPagesOptionsSwitchFitsTheTextToTheAppAndKeepsIt() {
        openSettings();
        press("Subscription");
        String fit = RuntimeEnvironment.getApplication().getString(com.renveza.appvoice.R.string.settings_fit_to_app_title);
        assertFalse(switchIn(fit));
        toggleIn(fit);
        assertTrue(VoiceSettings.prefs.getBoolean("fit_to_app", false));
        assertTrue(((Prefs) VoiceSettings.settingsFlow.getValue()).fitToApp);
        dispose();
        openSettings();
        press("Subscription");
        assertTrue(switchIn(fit));
        VoiceSettings.prefs.edit().remove("fit_to_app").commit();
        VoiceSettings.publishSettings();
    }
}
