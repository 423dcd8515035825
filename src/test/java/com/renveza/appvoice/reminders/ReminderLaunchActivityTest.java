package com.renveza.appvoice.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import app.items.Item;
import app.items.ItemStore;
import app.voice.AppLogger;
import app.voice.DictationController;
import app.voice.Offer;
import app.voice.Recording;
import app.voice.TranslationStatus;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import node.UiRecorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ReminderLaunchActivityTest {
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle(50);
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    @Test
    public void shortcutRecordsASpokenReminderThatTheCardSaves() throws Exception {
        ReplacementServer server = ReplacementServer.start(0);
        AppLogger.baseUrl = server.baseUrl();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ServiceController<VoiceAccessibilityService> binding = Robolectric.buildService(VoiceAccessibilityService.class).create();
        try {
            binding.get().onServiceConnected();
            idle(10);
            DictationController dictation = binding.get().controller;
            Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), ReminderLaunchActivity.class)
                    .setAction(Intent.ACTION_VIEW);
            ReminderLaunchActivity activity = Robolectric.buildActivity(ReminderLaunchActivity.class, shortcut).setup().get();
            assertTrue(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertTrue(await(() -> dictation.getStateFlow().getValue() instanceof Recording));

            // What the microphone heard; a tap on the island ends the recording.
            Files.write(dictation.getAudioFiles$appvoice().getFile().toPath(), new byte[4000]);
            idle(1500);
            dictation.onTap();
            assertTrue(await(() -> dictation.getStateFlow().getValue() instanceof Offer));
            Offer card = (Offer) dictation.getStateFlow().getValue();
            assertEquals(TranslationStatus.Reminder, card.card.status);
            assertTrue(server.requests().stream().anyMatch(r -> r.path().equals("/v1/remind")));

            binding.get().island.view.select();
            assertTrue(UiRecorder.dump(), UiRecorder.click("Save"));
            assertTrue(await(() -> ItemStore.itemsFlow.getValue().stream().anyMatch(i -> i.text.equals(card.card.text))));
            Item saved = ItemStore.itemsFlow.getValue().stream().filter(i -> i.text.equals(card.card.text)).findFirst().get();
            assertNotNull(saved.due);
        } finally {
            binding.destroy();
            server.stop();
        }
    }
}
