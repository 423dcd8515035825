package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.openSettings;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import app.voice.AppLogger;
import language.LanguageRouter;
import node.UiRecorder;
import server.ReplacementServer;

/** The history page: home's recent list leads to it, and it lists what VoiceSettings holds (dictations and voice notes). */
@RunWith(RobolectricTestRunner.class)
public class HistoryPageTest {
    @After
    public void close() {
        dispose();
    }

    @Test
    public void listsTheDictationsAndCopiesOneWhenTapped() {
        Context app = RuntimeEnvironment.getApplication();
        VoiceSettings.instance.addHistory("buy milk tomorrow");
        VoiceSettings.instance.addHistory("call the bank");
        launch(true);
        press("See all");
        assertTrue(UiRecorder.hasText("History"));
        // Newest first.
        assertTrue(UiRecorder.texts().indexOf("call the bank") < UiRecorder.texts().indexOf("buy milk tomorrow"));
        press("buy milk tomorrow");
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("buy milk tomorrow", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clearHistoryAsksAndThenEmptiesIt() {
        VoiceSettings.instance.addHistory("buy milk tomorrow");
        launch(true);
        press("See all");
        press("Clear history");
        assertTrue(UiRecorder.hasText("Clear history?"));
        press("Clear");
        assertTrue(UiRecorder.dialogs().isEmpty());
        assertTrue(((Prefs) VoiceSettings.settingsFlow.getValue()).history.isEmpty());
        assertFalse(UiRecorder.hasText("buy milk tomorrow"));
    }

    @Test
    public void aVoiceNoteFromItsScreenIsKeptAndListed() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        ReplacementServer server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
        try {
            Uri audio = Uri.parse("content://com.example.files/voice/memo.m4a");
            shadowOf(app.getContentResolver()).registerInputStream(audio, new ByteArrayInputStream(new byte[5000]));
            launch(VoiceNoteActivity.class, new Intent(Intent.ACTION_SEND).setClass(app, VoiceNoteActivity.class)
                    .setType("audio/mp4").putExtra(Intent.EXTRA_STREAM, audio));
            assertTrue(UiRecorder.dump(), waitFor(() -> UiRecorder.hasText("m4a recording, 5000 bytes"), 150, 100));
            dispose();
            // The free plan's upsell that the screen asked for is left unanswered.
            LanguageRouter.state.f.setValue(null);
            openSettings();
            press("History");
            assertTrue(UiRecorder.dump(), UiRecorder.hasText("m4a recording, 5000 bytes"));
        } finally {
            server.stop();
        }
    }
}
