package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.activity;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.openSettings;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;
import static com.renveza.appvoice.ui.ActivityScreen.waitFor;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

import app.items.Item;
import app.items.ItemStore;
import app.voice.AppLogger;
import node.UiRecorder;
import server.ReplacementServer;

/** The help and transcription pages, opened from the buttons at the foot of the settings page. */
@RunWith(RobolectricTestRunner.class)
public class HelpTranscriptionPageTest {
    private ReplacementServer server;

    @Before
    public void startServer() {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        dispose();
        server.stop();
    }

    private void openFromSettings(String button) {
        openSettings();
        press(button);
    }

    @Test
    public void theHomesHelpButtonOpensTheProjectPage() {
        launch(true);
        press("Open on GitHub");
        Intent chooser = Shadows.shadowOf(activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity().getString(com.renveza.appvoice.R.string.screens_help_url), view.getDataString());
    }

    @Test
    public void theTranscriptionPageFindsTheTasksInTheTextAndAddsThem() throws Exception {
        openFromSettings("Transcription");
        assertTrue(UiRecorder.hasText("Transcript"));
        assertTrue(UiRecorder.type("Text", "Call the dentist tomorrow at 10"));
        settle();
        press("Notes");
        press("Find tasks");
        waitFor(() -> UiRecorder.hasText("Add selected"), 100, 50);
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/v1/assist")));
        assertTrue(UiRecorder.hasText("Call the dentist"));
        int before = ((List<?>) ItemStore.itemsFlow.getValue()).size();
        press("Add selected");
        assertTrue(UiRecorder.hasText("Tasks added"));
        List<?> items = (List<?>) ItemStore.itemsFlow.getValue();
        assertEquals(before + 1, items.size());
        assertTrue(items.stream().anyMatch(i -> ((Item) i).text.toLowerCase().contains("dentist")));
    }
}
