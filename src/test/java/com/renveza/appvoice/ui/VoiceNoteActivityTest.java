package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;
import static com.renveza.appvoice.ui.ActivityScreen.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaRecorder;
import android.net.Uri;

import app.prefs.VoiceSettings;
import app.ui.screens.WaveDrawer;
import app.ui2.WeekShareScreensKt;
import app.voice.AppLogger;
import app.voice.HttpClientHolder;
import app.voice.LanguageCode;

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

import language.LanguageRouter;
import node.UiRecorder;
import server.ReplacementServer;

/**
 * The voice note and translate overlay of VoiceNoteActivity (VoiceTranslateJob): opened by the
 * "translate_copied" shortcut it records until the card is tapped, or it takes a text or audio file
 * another app shares; the speech is transcribed by the server's /v1/transcribe, shown, then
 * translated where the plan or an own key allows it (a free plan gets the upsell).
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
        LanguageRouter.state.f.setValue(null);
    }

    private void openShortcut() {
        launch(VoiceNoteActivity.class, WeekShareScreensKt.createTranslateIntent(RuntimeEnvironment.getApplication()));
    }

    private static Intent shared() {
        return new Intent(RuntimeEnvironment.getApplication(), VoiceNoteActivity.class).setAction(Intent.ACTION_SEND);
    }

    private long requests(String path) {
        return server.requests().stream().filter(r -> r.path().equals(path)).count();
    }

    private static boolean shows(String text) throws InterruptedException {
        return waitFor(() -> UiRecorder.hasText(text), 150, 100);
    }

    /** The card says "Tap to stop": its tap (DefaultProvider kind 22) ends the recording. */
    private static void tapCard() {
        press("Speak now. Tap to stop.");
    }

    @Test
    public void shortcutRecordsWithALevelUntilTheCardIsTappedThenShowsTheTranscript() throws InterruptedException {
        openShortcut();
        assertTrue(UiRecorder.hasText("Speak now. Tap to stop."));
        // While listening the waveform's bars pulse with a level (DefaultProvider kind 23), a number as WaveDrawer reads it.
        WaveDrawer wave = (WaveDrawer) UiRecorder.find(e1.c_2.CANVAS).stream().map(i -> i.value)
                .filter(v -> v instanceof WaveDrawer).findFirst().orElseThrow();
        assertEquals(0.8f, ((Number) wave.level.invoke()).floatValue(), 0f);
        settle();
        assertTrue(UiRecorder.hasText("Speak now. Tap to stop."));
        assertEquals(0, requests("/v1/transcribe"));
        tapCard();
        assertTrue(UiRecorder.dump(), shows("m4a recording, 4000 bytes"));
        assertEquals(1, requests("/v1/transcribe"));
    }

    @Test
    public void onTheFreePlanTheTextGetsTheUpsellInsteadOfATranslation() throws InterruptedException {
        server.setPlan("free");
        launch(VoiceNoteActivity.class, shared().setType("text/plain").putExtra(Intent.EXTRA_TEXT, "buy milk"));
        assertTrue(UiRecorder.dump(), waitFor(() -> LanguageRouter.state.f.getValue() == LanguageCode.English));
        Intent upsell = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), upsell.getComponent().getClassName());
        assertTrue(UiRecorder.hasText("buy milk"));
        assertFalse(UiRecorder.hasText("[he] Buy milk."));
        assertEquals(requests("/v1/rewrite"), server.refusals().stream().filter(r -> r.equals("POST /v1/rewrite feature_locked")).count());
    }

    @Test
    public void closeFinishesTheScreen() {
        launch(VoiceNoteActivity.class, shared().setType("text/plain").putExtra(Intent.EXTRA_TEXT, "buy milk"));
        press("Close");
        assertTrue(ActivityScreen.activity().isFinishing());
    }

    @Test
    public void textSharedByAnotherAppReachesTheScreenAndIsTranslatedWithAnOwnKey() throws InterruptedException {
        HttpClientHolder.groqBase = server.baseUrl() + "/openai";
        VoiceSettings.setApiKey("sk-own");
        AppLogger.baseUrl = "";
        try {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "buy milk");
            ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(send, 0).activityInfo;
            assertEquals(VoiceNoteActivity.class.getName(), target.name);
            assertTrue(target.exported);
            launch(VoiceNoteActivity.class, send.setClassName(target.packageName, target.name));
            assertTrue(UiRecorder.dump(), waitFor(() -> requests("/openai/v1/chat/completions") == 1 && UiRecorder.hasText("Buy milk.")));
            assertTrue(UiRecorder.hasText("buy milk"));
            assertEquals(null, LanguageRouter.state.f.getValue());
        } finally {
            HttpClientHolder.groqBase = "https://api.groq.com/openai";
        }
    }

    @Test
    public void sharedAudioIsTranscribed() throws InterruptedException {
        Uri audio = Uri.parse("content://com.example.files/voice/note.m4a");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(audio, new ByteArrayInputStream(new byte[6000]));
        launch(VoiceNoteActivity.class, shared().setType("audio/mp4").putExtra(Intent.EXTRA_STREAM, audio));
        assertTrue(UiRecorder.dump(), shows("m4a recording, 6000 bytes"));
        assertFalse(UiRecorder.hasText("Speak now. Tap to stop."));
    }

    @Test
    public void aFailedTranscriptionSaysWhyAndRetryRecordsAgain() throws InterruptedException {
        server.setQuota(0);
        openShortcut();
        tapCard();
        assertTrue(UiRecorder.dump(), shows("You've used this week's free minutes"));
        server.setQuota(500);
        press("Retry");
        assertTrue(UiRecorder.hasText("Speak now. Tap to stop."));
        tapCard();
        assertTrue(UiRecorder.dump(), shows("m4a recording, 4000 bytes"));
        assertEquals(2, requests("/v1/transcribe"));
    }

    @Test
    public void withoutTheMicrophonePermissionItSaysSoAndRecordsNothing() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        openShortcut();
        assertTrue(UiRecorder.dump(), UiRecorder.hasText("Microphone permission is needed"));
        assertFalse(UiRecorder.hasText("Speak now. Tap to stop."));
    }
}
