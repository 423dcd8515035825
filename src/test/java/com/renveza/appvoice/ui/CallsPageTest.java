package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.renveza.appvoice.ui.ActivityScreen.activity;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.openSettings;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;
import static com.renveza.appvoice.ui.ActivityScreen.toggleIn;
import static com.renveza.appvoice.ui.ActivityScreen.view;
import static com.renveza.appvoice.ui.ActivityScreen.waitFor;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.prefs.VoiceSettings;
import app.voice.AppLogger;
import app.voice.CallFolderProvider;
import app.voice.CallRecordingsTest;
import app.voice.CallTranscriber;
import app.voice.HttpClientHolder;
import node.UiRecorder;
import server.ReplacementServer;

/** The settings page's Calls row lists the recordings of the call folder, plays and transcribes one; its switch and source set up recording. */
@RunWith(RobolectricTestRunner.class)
public class CallsPageTest {
    private Application app;
    private ReplacementServer server;
    private String openAiBase;
    private String groqBase;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = ReplacementServer.start(0);
        openAiBase = HttpClientHolder.openAiBase;
        groqBase = HttpClientHolder.groqBase;
    }

    @After
    public void tearDown() throws Exception {
        CallFolderProvider.awaitSyncs();
        dispose();
        server.stop();
        AppLogger.baseUrl = "";
        HttpClientHolder.openAiBase = openAiBase;
        HttpClientHolder.groqBase = groqBase;
        CallFolderProvider.docs.clear();
    }

    /** Puts one recording in the picked call folder and lets the sync bring it in (on a free plan: untranscribed). */
    private File importFromCallFolder() throws Exception {
        File picked = new File(app.getCacheDir(), "Dana.wav");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(CallFolderProvider.wav(5));
        }
        picked.setLastModified(System.currentTimeMillis() - 60_000);
        CallFolderProvider.docs.put("d1", picked);
        Robolectric.setupContentProvider(CallFolderProvider.class, CallFolderProvider.AUTHORITY);
        app.getSharedPreferences("appvoice", Context.MODE_PRIVATE).edit()
                .putString("call_folder", CallFolderProvider.TREE.toString())
                .putBoolean("call_folder_watch", true)
                .putLong("call_folder_since", System.currentTimeMillis() - 3_600_000L)
                .commit();
        VoiceSettings.publishSettings();
        AppLogger.baseUrl = server.baseUrl();
        CallTranscriber.scheduleSync(app);
        File calls = new File(app.getFilesDir(), "calls");
        long end = System.currentTimeMillis() + 10_000;
        while (calls.list((dir, name) -> name.endsWith(".title")) == null
                || calls.list((dir, name) -> name.endsWith(".title")).length == 0) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        File[] wavs = calls.listFiles((dir, name) -> name.endsWith(".wav"));
        assertEquals(1, wavs.length);
        return wavs[0];
    }

    @Test
    public void theCallsRowListsARecordingThatPlaysAndIsTranscribed() throws Exception {
        File recording = importFromCallFolder();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(recording.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        CallRecordingsTest.useOwnKey(server);

        openSettings();
        press("Calls");
        // The row shows the stored title ("Dana"), not the file's name.
        assertTrue(UiRecorder.hasText("Dana"));
        assertFalse(UiRecorder.hasText(recording.getName()));
        press("Play");
        assertTrue(UiRecorder.hasText("Stop"));
        press("Stop");
        assertTrue(UiRecorder.hasText("Play"));

        assertTrue(UiRecorder.click("Show transcript"));
        // The row shows its pending state until the transcript is back.
        shadowOf(Looper.getMainLooper()).runOneTask();
        view().select();
        assertTrue(UiRecorder.hasText("Transcribing…"));
        File transcript = new File(recording.getParentFile(), recording.getName().replace(".wav", ".txt"));
        waitFor(() -> !UiRecorder.hasText("Transcribing…"), 500, 20);
        assertTrue(transcript.exists());
        assertTrue(UiRecorder.hasText(new String(Files.readAllBytes(transcript.toPath()))));
        assertFalse(UiRecorder.hasText("Transcribing…"));
    }

    @Test
    public void theCallsPageTurnsRecordingOnAsksForThePhonePermissionAndPicksTheSource() {
        openSettings();
        press("Calls");
        press("Call audio");
        assertEquals("VoiceCall", VoiceSettings.prefs.getString("call_source", ""));
        press("Call transcription");
        assertTrue(VoiceSettings.prefs.getBoolean("call_recording", false));
        // Turning it on asks Android for the phone permission; denied, the page offers to ask again; granted, the offer goes.
        answerPermission(Manifest.permission.READ_PHONE_STATE, false);
        assertTrue(UiRecorder.hasText("Phone calls"));
        press("Phone calls");
        answerPermission(Manifest.permission.READ_PHONE_STATE, true);
        assertFalse(UiRecorder.hasText("Phone calls"));
    }

    @Test
    public void summarizeSendsOnlyTheSummaryRequestAndKeepsTheTranscript() throws Exception {
        File recording = importFromCallFolder();
        File transcript = new File(recording.getParentFile(), recording.getName().replace(".wav", ".txt"));
        String words = String.join(" ", java.util.Collections.nCopies(45, "budget"));
        Files.write(transcript.toPath(), words.getBytes());
        CallRecordingsTest.useOwnKey(server);
        openSettings();
        press("Calls");
        int before = server.requests().size();
        press("Summarize");
        File summary = new File(recording.getParentFile(), recording.getName().replace(".wav", ".sum"));
        assertTrue(waitFor(summary::exists));
        assertEquals(List.of("/v1/chat/completions"), server.requests().stream().skip(before).map(r -> r.path()).distinct().toList());
        assertEquals(words, new String(Files.readAllBytes(transcript.toPath())));
    }

    @Test
    public void watchingAsksForTheFolderAndTheImportCardBringsInAPickedFile() throws Exception {
        File picked = new File(app.getCacheDir(), "Noa 20261216093000.wav");
        Files.write(picked.toPath(), CallFolderProvider.wav(5));
        CallFolderProvider.docs.put("p1", picked);
        Robolectric.setupContentProvider(CallFolderProvider.class, CallFolderProvider.AUTHORITY);
        openSettings();
        press("Calls");
        toggleIn("Watch recordings folder");
        ShadowActivity.IntentForResult tree = shadowOf(activity()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, tree.intent.getAction());
        shadowOf(activity()).receiveResult(tree.intent, Activity.RESULT_OK, new Intent().setData(CallFolderProvider.TREE));
        settle();
        assertEquals(CallFolderProvider.TREE.toString(), VoiceSettings.prefs.getString("call_folder", null));
        assertTrue(VoiceSettings.prefs.getBoolean("call_folder_watch", false));
        assertTrue(UiRecorder.hasText("Call recordings folder"));

        press("Transcribe a file");
        ShadowActivity.IntentForResult get = shadowOf(activity()).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, get.intent.getAction());
        assertEquals("audio/*", get.intent.getType());
        shadowOf(activity()).receiveResult(get.intent, Activity.RESULT_OK,
                new Intent().setData(android.provider.DocumentsContract.buildDocumentUri(CallFolderProvider.AUTHORITY, "p1")));
        assertTrue(waitFor(() -> UiRecorder.hasText("Noa")));
    }

    /** Answers the permission request that Robolectric recorded, as the system's dialog would. */
    private void answerPermission(String permission, boolean granted) {
        assertEquals(List.of(permission), List.of(shadowOf(activity()).getLastRequestedPermission().requestedPermissions));
        ShadowActivity.IntentForResult request = shadowOf(activity()).getNextStartedActivityForResult();
        if (granted) {
            shadowOf(app).grantPermissions(permission);
        }
        shadowOf(activity()).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[]{permission})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
        settle();
    }
}
