package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.items.Item;
import app.items.ItemStore;
import app.items.NoteKind;
import app.prefs.UsageStats;
import app.voice.ApiClient;
import app.voice.AppLogger;
import app.voice.UpdateManager;
import app.voice.UpdatesTest;
import app.voice.WhatsNewStore;
import android.content.SharedPreferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import server.ReplacementServer;
import node.UiRecorder;

/** The home's assistant cards and the week: counts from ItemStore, the week from UsageStats. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    @After
    public void close() {
        dispose();
        // ItemStore stays loaded across tests: take out the tasks this test added.
        for (long id : added) {
            ItemStore.INSTANCE.delete(RuntimeEnvironment.getApplication(), id);
        }
    }

    private final java.util.List<Long> added = new java.util.ArrayList<>();

    private void addTask(Context app, String text, java.time.LocalDateTime due) {
        ItemStore.INSTANCE.add(app, text, due);
        added.add(ItemStore.INSTANCE.getLastId());
    }

    @Test
    public void aRestartShowsThePlanAndResumingAfterTheGrantsUpdatesHome() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
        try {
            // A returning user (a session from an earlier run): the account comes from /v1/me as the page host resumes.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.INSTANCE.ensureCloudToken(c));
            launch(true);
            assertTrue(ActivityScreen.waitFor(() -> UiRecorder.hasText("Plan: Free")));
            assertTrue(UiRecorder.hasText("A few permissions"));
            // Granted in app info, then back: home updates at once.
            org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.POST_NOTIFICATIONS);
            ActivityScreen.resume();
            assertFalse(UiRecorder.hasText("A few permissions"));
        } finally {
            server.stop();
            AppLogger.baseUrl = "";
        }
    }

    @Test
    public void afterAnUpdateHomeShowsWhatsNewAndItsButtonMarksItSeen() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        String host = UpdateManager.host;
        UpdateManager.host = server.baseUrl();
        try {
            server.setRelease("1.9.52", "appvoice-1.9.52.apk", "APK".getBytes());
            SharedPreferences seen = RuntimeEnvironment.getApplication().getSharedPreferences("whats_new", 0);
            seen.edit().putString("seen", "1.9.50").commit();
            // The notes stay loaded across tests: start with none, so they come from this host.
            WhatsNewStore.parseNotes(new org.json.JSONObject("{\"notes\":{}}"));
            launch(true);
            assertTrue(ActivityScreen.waitFor(() -> UiRecorder.hasText("YVoice 1.9.52")));
            assertEquals(1, UiRecorder.dialogs().size());
            press("Got it");
            assertTrue(UiRecorder.dialogs().isEmpty());
            assertEquals("1.9.52", seen.getString("seen", null));
        } finally {
            server.stop();
            UpdateManager.host = host;
        }
    }

    @Test
    public void showsTheCountsTheWeekAndOpenTasksAndTheTasksCardOpensTheList() {
        Context app = RuntimeEnvironment.getApplication();
        addTask(app, "call the plumber", null);
        // The list shows the first three open tasks, soonest due first: this one was due yesterday.
        addTask(app, "water the plants", java.time.LocalDateTime.now().minusDays(1));
        // Earlier tests may have left items in the store: count what it holds now.
        int tasks = 0;
        int notes = 0;
        for (Item item : ItemStore.itemsFlow.getValue()) {
            tasks += item.kind == NoteKind.Task && !item.done ? 1 : 0;
            notes += item.kind == NoteKind.Note ? 1 : 0;
        }
        UsageStats.recordUsage("one two three four five", 60000, false);
        launch(true);
        // The open tasks and the notes, five words this week; the open tasks; the week's card.
        assertTrue(UiRecorder.findAction(tasks + " Tasks") != null);
        assertTrue(UiRecorder.findAction(notes + " Notes") != null);
        assertTrue(UiRecorder.hasText("5") && UiRecorder.hasText("Words this week"));
        assertTrue(UiRecorder.hasText("water the plants"));
        assertTrue(UiRecorder.hasText("5 words dictated"));
        assertTrue(UiRecorder.hasText("Share"));

        // Share sends the week's image.
        UpdatesTest.clearFileProviderRoots();
        press("Share");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent.class);
        assertEquals("image/png", sent.getType());
        assertEquals("content", sent.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.class).getScheme());

        press(tasks + " Tasks");
        assertTrue(UiRecorder.hasText("Reminders"));
        assertFalse(UiRecorder.hasText("5 words dictated"));
        assertTrue(UiRecorder.back());
        settle();
        assertTrue(UiRecorder.hasText("5 words dictated"));
    }

    @Test
    public void theTopBarsSettingsButtonOpensTheSettingsPage() {
        launch(true);
        // The home's top bar holds one button, the settings icon (ItemsContent kind 1).
        assertEquals("Placeholder.Settings", UiRecorder.findAction("Placeholder.Settings").label());
        press("Placeholder.Settings");
        assertTrue(UiRecorder.hasText("Keywords"));
    }
}
