package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.press;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import node.UiRecorder;

/** The history page: home's recent list leads to it, and it lists what VoiceSettings holds. */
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
}
