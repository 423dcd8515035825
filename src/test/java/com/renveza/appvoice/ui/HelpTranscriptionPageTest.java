package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.items.Item;
import app.items.ItemStore;
import app.voice.AppLogger;
import node.UiRecorder;
import platform.OverlayComposeView;
import server.ReplacementServer;

/** The help and transcription pages, opened from the buttons at the foot of the settings page. */
@RunWith(RobolectricTestRunner.class)
public class HelpTranscriptionPageTest {
    private ReplacementServer server;
    private OverlayComposeView view;
    private MainActivity activity;

    @Before
    public void startServer() {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
    }

    @After
    public void stop() {
        if (view != null) {
            view.disposeComposition();
        }
        server.stop();
    }

    private void openFromSettings(String button) {
        RuntimeEnvironment.getApplication().getSharedPreferences("appvoice", 0).edit().putBoolean("onboarding_done", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (OverlayComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle();
        press("Open");
        press(button);
    }

    private void settle() {
        ShadowLooper.idleMainLooper();
        view.select();
    }

    private void press(String label) {
        assertTrue(label, UiRecorder.click(label));
        settle();
    }

    @Test
    public void theHelpPageOpensTheProjectPage() {
        openFromSettings("Help");
        assertTrue(UiRecorder.hasText("Help"));
        press("Open on GitHub");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(com.renveza.appvoice.R.string.screens_help_url), view.getDataString());
        assertTrue(UiRecorder.back());
        settle();
        assertFalse(UiRecorder.hasText("Open on GitHub"));
    }

    @Test
    public void theTranscriptionPageFindsTheTasksInTheTextAndAddsThem() throws Exception {
        openFromSettings("Transcription");
        assertTrue(UiRecorder.hasText("Transcript"));
        assertTrue(UiRecorder.type("Text", "Call the dentist tomorrow at 10"));
        settle();
        press("Notes");
        press("Find tasks");
        for (int i = 0; i < 100 && !UiRecorder.hasText("Add selected"); i++) {
            Thread.sleep(50);
            settle();
        }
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
