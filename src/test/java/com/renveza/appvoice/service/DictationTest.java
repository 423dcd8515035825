package com.renveza.appvoice.service;

import static com.renveza.appvoice.service.A11yFixture.await;
import static com.renveza.appvoice.service.A11yFixture.field;
import static com.renveza.appvoice.service.A11yFixture.idle;
import static com.renveza.appvoice.service.A11yFixture.setting;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.text.InputType;
import android.view.accessibility.AccessibilityNodeInfo;

import app.prefs.VoiceSettings;
import app.voice.AppLogger;
import app.voice.DictationController;
import app.voice.ErrorResult;
import app.voice.HttpClientHolder;
import app.voice.ListeningState;
import app.voice.Recording;
import app.voice.UndoState;
import app.voice.VoiceResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLog;
import server.ReplacementServer;

/**
 * Dictation into the focused field of another app: a tap records, a second tap stops, the audio goes
 * to the server's /v1/transcribe, and the text lands in the field through the service (the host).
 * Robolectric's MediaRecorder writes no audio, so each test writes the microphone's bytes into the
 * recording file itself.
 */
@RunWith(RobolectricTestRunner.class)
public class DictationTest {
    private A11yFixture a11y;
    private DictationController dictation;

    @Before
    public void bind() {
        a11y = new A11yFixture();
        a11y.connect();
        a11y.keyboard(300);
        dictation = a11y.service.controller;
    }

    @After
    public void unbind() {
        if (a11y != null) a11y.close();
        HttpClientHolder.openAiBase = "https://api.openai.com";
        HttpClientHolder.groqBase = "https://api.groq.com/openai";
        ShadowAudioRecord.clearSource();
    }

    /** The user's own key, with the provider's host set to the replacement server. */
    private void ownKey() {
        VoiceSettings.setApiKey("sk-own");
        AppLogger.baseUrl = "";
        HttpClientHolder.openAiBase = a11y.server.baseUrl();
        HttpClientHolder.groqBase = a11y.server.baseUrl() + "/openai";
    }

    /** Live dictation of a microphone that hears 0.3 s of a 220 Hz voice, then 0.2 s of quiet, in real time. */
    private void startLive() {
        int[] at = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(size / 48);
                } catch (InterruptedException e) {
                    return 0;
                }
                for (int i = offset; i + 1 < offset + size; i += 2, at[0]++) {
                    short sample = (short) (at[0] % 12000 < 7200 ? 9000 * Math.sin(at[0] * 2 * Math.PI * 220 / 24000) : 0);
                    data[i] = (byte) sample;
                    data[i + 1] = (byte) (sample >> 8);
                }
                return size;
            }
        });
        setting("live_mode", true);
        dictation.onTap();
        assertTrue(await(() -> state() instanceof Recording));
        long heardUntil = System.currentTimeMillis() + 1000;
        await(() -> System.currentTimeMillis() > heardUntil);
    }

    private ReplacementServer.Recorded sent(String method, String path) {
        return a11y.server.requests().stream().filter(r -> r.method().equals(method) && r.path().equals(path)).findFirst().orElse(null);
    }

    private Object state() {
        return dictation.getStateFlow().getValue();
    }

    /** Starts a recording with a tap and writes audio into its file, as the microphone would. */
    private File record() throws IOException {
        dictation.onTap();
        assertTrue(await(() -> state() instanceof Recording));
        File file = dictation.getAudioFiles$appvoice().getFile();
        Files.write(file.toPath(), new byte[4000]);
        return file;
    }

    private long transcribeRequests() {
        return a11y.server.requests().stream().filter(r -> r.path().equals("/v1/transcribe")).count();
    }

    @Test
    public void tapRecordsTranscribesInsertsIntoTheFieldAndUndoRestoresIt() throws IOException {
        AccessibilityNodeInfo node = a11y.focus(field("com.example.notes", "Dear Dana,", 200));
        File file = record();
        idle(1500);
        dictation.onTap();

        assertTrue(await(() -> state() == UndoState.INSTANCE));
        assertEquals(1, transcribeRequests());
        String written = node.getText().toString();
        assertTrue(written, written.startsWith("Dear Dana, ") && written.length() > 11);
        assertFalse(file.exists());

        dictation.undoLastEdit();
        assertEquals("Dear Dana,", node.getText().toString());
        assertSame(ListeningState.INSTANCE, state());
    }

    @Test
    public void undoAfterTheFieldWasEditedLeavesItAndSaysSo() throws IOException {
        AccessibilityNodeInfo node = a11y.focus(field("com.example.notes", "", 200));
        record();
        idle(1500);
        dictation.onTap();
        assertTrue(await(() -> state() == UndoState.INSTANCE));

        node.setText("typed over");
        dictation.undoLastEdit();
        assertEquals("typed over", node.getText().toString());
        assertEquals(AppLogger.texts.format(VoiceResult.UndoChanged), ((ErrorResult) state()).message);
    }

    @Test
    public void failedTranscriptionIsKeptAndATapRetriesIt() throws IOException {
        AccessibilityNodeInfo node = a11y.focus(field("com.example.notes", "", 200));
        a11y.server.setQuota(0);
        File file = record();
        idle(1500);
        dictation.onTap();
        assertTrue(await(() -> state() instanceof ErrorResult));
        assertTrue(((ErrorResult) state()).retryable);
        assertTrue(file.exists());

        a11y.server.setQuota(500);
        dictation.onTap();
        assertTrue(await(() -> state() == UndoState.INSTANCE));
        assertEquals(2, transcribeRequests());
        assertTrue(node.getText().length() > 0);
        assertFalse(file.exists());
    }

    @Test
    public void clipUnder450msIsDroppedUnsent() throws IOException {
        a11y.focus(field("com.example.notes", "", 200));
        File file = record();
        idle(200);
        dictation.onTap();
        assertSame(ListeningState.INSTANCE, state());
        assertFalse(file.exists());
        idle(500);
        assertEquals(0, transcribeRequests());
    }

    @Test
    public void recordingWithNoSpeechEndsInItsMessage() throws IOException {
        a11y.focus(field("com.example.notes", "", 200));
        record();
        // Robolectric's recorder reports no level: nothing crosses the speech threshold in 9 s.
        idle(9200);
        Object state = state();
        assertTrue(String.valueOf(state), state instanceof ErrorResult);
        assertEquals(AppLogger.texts.format(VoiceResult.NoSpeechHeard), ((ErrorResult) state).message);
        assertEquals(0, transcribeRequests());
    }

    @Test
    public void passwordFieldIsNotWrittenToAndTheTextGoesToTheClipboard() throws IOException {
        AccessibilityNodeInfo node = field("com.example.bank", "", 200);
        node.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        assertEquals(null, a11y.focus(node));
        assertFalse(a11y.service.overlayVisible);
        record();
        idle(1500);
        dictation.onTap();

        assertTrue(await(() -> state() instanceof ErrorResult));
        assertEquals(AppLogger.texts.format(VoiceResult.Copied), ((ErrorResult) state()).message);
        assertEquals(null, a11y.service.lastEditNode);
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertNotNull(clipboard.getPrimaryClip());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().length() > 0);
    }

    @Test
    public void tapWithoutTheMicrophonePermissionSaysSo() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        a11y.focus(field("com.example.notes", "", 200));
        dictation.onTap();
        Object state = state();
        assertTrue(String.valueOf(state), state instanceof ErrorResult);
        assertEquals(AppLogger.texts.format(VoiceResult.NoMicPermission), ((ErrorResult) state).message);
    }

    @Test
    public void liveDictationWithAnOwnKeyTypesWhatTheRealtimeSocketHeard() {
        ownKey();
        AccessibilityNodeInfo node = a11y.focus(field("com.example.notes", "", 200));
        startLive();
        dictation.onTap();
        assertTrue(await(() -> state() == UndoState.INSTANCE));
        assertEquals("Bearer sk-own", sent("GET", "/v1/realtime").header("Authorization"));
        assertEquals(null, sent("POST", "/v1/audio/transcriptions"));
        assertTrue(node.getText().toString(), node.getText().toString().matches("(?i)(mi)+( (mi)+)*\\.?"));
    }

    @Test
    public void aFailedLiveSocketFallsBackToTranscribingTheRecording() {
        ownKey();
        a11y.server.rejectKey("sk-own");
        a11y.focus(field("com.example.notes", "", 200));
        startLive();
        dictation.onTap();
        assertTrue(await(() -> state() instanceof ErrorResult));
        assertTrue(ShadowLog.getLogsForTag("AppVoice").stream().anyMatch(l -> l.msg.startsWith("live: socket failed")));
        assertNotNull(sent("POST", "/v1/audio/transcriptions"));
        // The recording is kept for a retry from the error, as after any failed transcription.
        assertTrue(((ErrorResult) state()).retryable);
    }

    @Test
    public void recordingWithAnOwnKeyChecksTheProviderOnItsSetHost() {
        ownKey();
        a11y.focus(field("com.example.notes", "", 200));
        dictation.onTap();
        assertTrue(await(() -> sent("HEAD", "/v1/models") != null));
    }

    @Test
    public void liveModeOutsideThePlanRecordsAsRegularDictation() {
        setting("live_mode", true);
        a11y.focus(field("com.example.notes", "", 200));
        dictation.onTap();
        assertTrue(await(() -> state() instanceof Recording));
        assertNotNull(dictation.getAudioFiles$appvoice().recorder);
        assertTrue(a11y.server.requests().stream().noneMatch(r -> r.path().startsWith("/v1/live")));
        assertTrue(ShadowLog.getLogsForTag("AppVoice").stream().anyMatch(l -> l.msg.startsWith("live: not in this plan")));
    }
}
