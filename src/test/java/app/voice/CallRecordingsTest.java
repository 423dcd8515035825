package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import app.prefs.VoiceSettings;
import com.renveza.appvoice.service.VoiceAccessibilityService;
import com.renveza.appvoice.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ReplacementServer;

/**
 * Call recordings: the call-state hook of the accessibility service, the import of new recordings
 * from the picked folder with their transcripts, digests and notifications, and a shared file's import.
 */
@RunWith(RobolectricTestRunner.class)
public class CallRecordingsTest {
    private Application app;
    private ReplacementServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = ReplacementServer.start(0);
        CallFolderProvider.docs.clear();
        Robolectric.setupContentProvider(CallFolderProvider.class, CallFolderProvider.AUTHORITY);
        app.getSharedPreferences("appvoice", Context.MODE_PRIVATE).edit()
                .putString("call_folder", CallFolderProvider.TREE.toString())
                .putBoolean("call_folder_watch", true)
                .putLong("call_folder_since", System.currentTimeMillis() - 3_600_000L)
                .commit();
        VoiceSettings.publishSettings();
    }

    /** Transcription with the user's own key, at the provider's replacement (CallsPageTest too). */
    public static void useOwnKey(ReplacementServer server) {
        AppLogger.baseUrl = "";
        HttpClientHolder.openAiBase = server.baseUrl();
        HttpClientHolder.groqBase = server.baseUrl();
        VoiceSettings.setApiKey("sk-test-own-key");
    }

    /** The connected service with call recording on and phone state granted, listening for calls. */
    private VoiceAccessibilityService recordingCalls() {
        VoiceAccessibilityService service = Robolectric.buildService(VoiceAccessibilityService.class).create().get();
        service.onServiceConnected();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        app.getSharedPreferences("appvoice", Context.MODE_PRIVATE).edit().putBoolean("call_recording", true).commit();
        VoiceSettings.publishSettings();
        service.updatePhoneStateListening();
        return service;
    }

    @After
    public void tearDown() throws Exception {
        CallFolderProvider.awaitSyncs();
        server.stop();
    }

    private File folderFile(String name, byte[] bytes, long modified) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        file.setLastModified(modified);
        return file;
    }

    private List<File> callFiles(String extension) {
        File[] files = new File(app.getFilesDir(), "calls").listFiles();
        return files == null ? List.of() : Arrays.stream(files).filter(f -> f.getName().endsWith(extension)).collect(Collectors.toList());
    }

    @Test
    public void aCallGoingOffHookAndBackToIdleDrivesTheRecorderAndSchedulesTheSync() {
        VoiceAccessibilityService service = recordingCalls();
        shadowOf(Looper.getMainLooper()).idle();
        CallTranscriber.INSTANCE.setLastRunTime(0L);

        TelephonyManager phone = app.getSystemService(TelephonyManager.class);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, service.clipboardMonitor.callMutableState.getValue());

        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, service.clipboardMonitor.callMutableState.getValue());
        assertEquals(Boolean.FALSE, service.clipboardMonitor.recording.getValue());
        // The sync follows 8 s after the call ends.
        assertEquals(0L, CallTranscriber.INSTANCE.getLastRunTime());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(CallTranscriber.INSTANCE.getLastRunTime() > 0L);
        assertTrue(CallTranscriber.INSTANCE.getLastRunTime() <= SystemClock.elapsedRealtime());
    }

    @Test
    public void newRecordingsInTheFolderAreImportedTranscribedSummarizedAndNotified() throws Exception {
        useOwnKey(server);
        long now = System.currentTimeMillis();
        CallFolderProvider.docs.put("d1", folderFile("Dana 20261216093000.wav", CallFolderProvider.wav(45), now - 60_000));
        CallFolderProvider.docs.put("d2", folderFile("Avi.wav", CallFolderProvider.wav(5), now - 30_000));
        CallFolderProvider.docs.put("d3", folderFile("notes.txt", new byte[]{1, 2, 3}, now - 20_000));
        CallFolderProvider.docs.put("d4", folderFile("Settling.wav", CallFolderProvider.wav(5), now));

        CallTranscriber.scheduleSync(app);
        NotificationManager notices = app.getSystemService(NotificationManager.class);
        long end = System.currentTimeMillis() + 20_000;
        while (shadowOf(notices).getAllNotifications().size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(2, callFiles(".wav").size());
        assertEquals(2, callFiles(".txt").size());
        assertEquals(1, callFiles(".sum").size());
        assertEquals(now - 30_000, app.getSharedPreferences("appvoice", Context.MODE_PRIVATE).getLong("call_folder_since", 0));
        List<CallStore.Entry> calls = CallStore.INSTANCE.getCalls().getValue();
        assertEquals(2, calls.size());
        assertEquals("Avi", calls.get(0).getTitle());
        assertNotNull(calls.get(0).getTranscript());
        assertNull(calls.get(0).getSummary());
        assertNotNull(calls.get(1).getSummary());
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/v1/audio/transcriptions")));

        Notification notice = shadowOf(notices).getAllNotifications().get(0);
        assertEquals("transcripts", notice.getChannelId());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aRecordedCallIsTranscribedSummarizedAndNotifiedOnItsOwn() throws Exception {
        useOwnKey(server);
        VoiceAccessibilityService service = recordingCalls();
        TelephonyManager phone = app.getSystemService(TelephonyManager.class);
        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(Looper.getMainLooper()).idle();
        // What the island's tap in CallReady does (IslandTask): mark recording and start the recorder.
        CallRecorder recorder = service.clipboardMonitor;
        recorder.recording.k(null, true);
        G3.y_2.s(recorder.scope, null, new app.dispatch.VoiceSuspendLambda(recorder, null, 6), 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric's MediaRecorder writes nothing: the call's audio goes where it records.
        File recorded = new File(shadowOf(recorder.recorder).getOutputPath());
        try (FileOutputStream out = new FileOutputStream(recorded)) {
            out.write(CallFolderProvider.wav(45));
        }

        shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
        NotificationManager notices = app.getSystemService(NotificationManager.class);
        long end = System.currentTimeMillis() + 20_000;
        while (shadowOf(notices).getAllNotifications().isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Notification notice = shadowOf(notices).getAllNotifications().get(0);
        assertEquals("Transcript ready: Phone call", shadowOf(notice).getContentTitle().toString());
        assertEquals(List.of(recorded), callFiles(".m4a"));
        assertEquals(1, callFiles(".txt").size());
        assertEquals(1, callFiles(".sum").size());
    }

    @Test
    public void overlappingSyncsImportARecordingOnce() throws Exception {
        CallFolderProvider.docs.put("d1", folderFile("Dana.wav", CallFolderProvider.wav(5), System.currentTimeMillis() - 60_000));
        CallTranscriber.scheduleSync(app);
        CallTranscriber.scheduleSync(app);
        CallTranscriber.scheduleSync(app);
        long end = System.currentTimeMillis() + 3_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, callFiles(".wav").size());
    }

    @Test
    public void theFreePlanImportsButDoesNotTranscribe() throws Exception {
        AppLogger.baseUrl = server.baseUrl();
        CallFolderProvider.docs.put("d1", folderFile("Dana.wav", CallFolderProvider.wav(45), System.currentTimeMillis() - 60_000));
        CallTranscriber.scheduleSync(app);
        long end = System.currentTimeMillis() + 10_000;
        while (callFiles(".title").isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, callFiles(".wav").size());
        assertEquals(List.of(), callFiles(".txt"));
        assertFalse(server.requests().stream().anyMatch(r -> r.path().equals("/v1/transcribe")));
    }

    @Test
    public void aSharedFileIsImportedIntoTheList() throws Exception {
        CallFolderProvider.docs.put("shared", folderFile("Meeting notes.opus", new byte[]{7, 7, 7}, 0));
        Uri shared = android.provider.DocumentsContract.buildDocumentUri(CallFolderProvider.AUTHORITY, "shared");
        File imported = (File) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> HttpClientHolder.INSTANCE.runBody(new ImportRecording(app, shared, null, 0), c));
        assertTrue(imported.getName().matches("call-\\d+-File\\.ogg"));
        CallStore.loadCalls(app);
        CallStore.Entry entry = CallStore.INSTANCE.getCalls().getValue().stream()
                .filter(e -> e.getFile().equals(imported)).findFirst().get();
        assertEquals("Meeting notes", entry.getTitle());
        assertEquals(3, entry.getFile().length());
    }
}
