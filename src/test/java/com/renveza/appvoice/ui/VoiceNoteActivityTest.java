package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;

import app.ui2.VoiceTranslateJob;
import app.ui2.WeekShareScreensKt;
import app.voice.AppLogger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import node.UiRecorder;
import server.ReplacementServer;

/**
 * The voice note and translate overlay of VoiceNoteActivity (VoiceTranslateJob): opened by the
 * "translate_copied" shortcut it records until the waveform is tapped, or it takes a shared text or
 * audio file; the speech is transcribed by the server's /v1/transcribe, shown, then translated.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VoiceNoteActivityTest.Microphone.class)
public class VoiceNoteActivityTest {
    /** Robolectric's MediaRecorder writes no audio: this one puts the microphone's bytes in its file on start. */
    @Implements(MediaRecorder.class)
    public static class Microphone extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void start() {
            super.start();
            try {
                Files.write(new File(getOutputPath()).toPath(), new byte[4000]);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private ReplacementServer server;

    @Before
    public void serve() {
        server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
        server.setPlan("pro", "english");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void close() {
        dispose();
        server.stop();
        language.LanguageRouter.state.f.setValue(null);
    }

    private void openShortcut() {
        launch(VoiceNoteActivity.class, WeekShareScreensKt.createTranslateIntent(RuntimeEnvironment.getApplication()));
    }

    private static Intent shared() {
        return new Intent(RuntimeEnvironment.getApplication(), VoiceNoteActivity.class).setAction(Intent.ACTION_SEND);
    }

    /** The translation stand-in marks its output with the target language: "[he] ...". */
    private boolean shows(String transcript, String translation) throws InterruptedException {
        return waitFor(() -> UiRecorder.hasText(translation), 150, 100) && UiRecorder.hasText(transcript);
    }

    private long requests(String path) {
        return server.requests().stream().filter(r -> r.path().equals(path)).count();
    }

    /** The waveform's tap (shared.SharedAction kind 23) stops the recording this way. */
    private static void tapWaveform() {
        VoiceTranslateJob.stopRecording();
    }

    @Test
    public void shortcutRecordsUntilTheWaveformIsTappedThenShowsTranscriptAndTranslation() throws InterruptedException {
        openShortcut();
        assertTrue(UiRecorder.hasText("Speak now. Tap to stop."));
        assertEquals(0, requests("/v1/transcribe"));
        tapWaveform();
        // The app's language is Hebrew; the transcript is not, so it is translated into Hebrew.
        assertTrue(UiRecorder.dump(), shows("m4a recording, 4000 bytes", "[he] M4a recording, 4000 bytes"));
        assertEquals(1, requests("/v1/transcribe"));
        assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/v1/rewrite")
                && new String(r.body()).contains("\"text\":\"m4a recording, 4000 bytes")));
    }

    @Test
    public void sharedTextIsShownAndTranslatedWithoutTranscribing() throws InterruptedException {
        launch(VoiceNoteActivity.class, shared().setType("text/plain").putExtra(Intent.EXTRA_TEXT, "buy milk"));
        assertTrue(UiRecorder.dump(), shows("buy milk", "[he] Buy milk."));
        assertEquals(0, requests("/v1/transcribe"));
    }

    @Test
    public void closeFinishesTheScreen() {
        launch(VoiceNoteActivity.class, shared().setType("text/plain").putExtra(Intent.EXTRA_TEXT, "buy milk"));
        press("Close");
        assertTrue(ActivityScreen.activity().isFinishing());
    }

    @Test
    public void sharedAudioIsTranscribedAndTranslated() throws InterruptedException {
        Uri audio = Uri.parse("content://com.example.files/voice/note.m4a");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(audio, new ByteArrayInputStream(new byte[6000]));
        launch(VoiceNoteActivity.class, shared().setType("audio/mp4").putExtra(Intent.EXTRA_STREAM, audio));
        assertTrue(UiRecorder.dump(), shows("m4a recording, 6000 bytes", "[he] M4a recording, 6000 bytes."));
        assertFalse(UiRecorder.hasText("Speak now. Tap to stop."));
    }

    @Test
    public void aFailedTranscriptionSaysWhyAndRetryRecordsAgain() throws InterruptedException {
        server.setQuota(0);
        openShortcut();
        tapWaveform();
        assertTrue(UiRecorder.dump(), waitFor(() -> UiRecorder.hasText("You've used this week's free minutes"), 150, 100));
        server.setQuota(500);
        press("Retry");
        assertTrue(UiRecorder.hasText("Speak now. Tap to stop."));
        tapWaveform();
        assertTrue(UiRecorder.dump(), shows("m4a recording, 4000 bytes", "[he] M4a recording, 4000 bytes"));
        assertEquals(2, requests("/v1/transcribe"));
    }

    @Test
    public void onTheFreePlanTheShortcutsTranslationIsRefusedAndTheUpsellOpens() throws InterruptedException {
        server.setPlan("free");
        openShortcut();
        tapWaveform();
        assertTrue(UiRecorder.dump(), waitFor(() -> language.LanguageRouter.state.f.getValue() != null, 150, 100));
        assertEquals(app.voice.LanguageCode.English, language.LanguageRouter.state.f.getValue());
        assertTrue(UiRecorder.hasText("m4a recording, 4000 bytes"));
        assertFalse(UiRecorder.hasText("[he] M4a recording, 4000 bytes"));
        assertEquals(requests("/v1/rewrite"), server.refusals().stream().filter(r -> r.equals("POST /v1/rewrite feature_locked")).count());
    }

    @Test
    public void withoutTheMicrophonePermissionItSaysSoAndRecordsNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        openShortcut();
        assertTrue(UiRecorder.dump(), UiRecorder.hasText("Microphone permission is needed"));
        assertFalse(UiRecorder.hasText("Speak now. Tap to stop."));
    }
}
