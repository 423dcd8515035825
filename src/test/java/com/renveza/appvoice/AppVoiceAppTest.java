package com.renveza.appvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.content.pm.ShortcutManagerCompat;

import app.prefs.ProfileState;
import app.prefs.ProfileStore;
import app.prefs.VoiceSettings;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start (AppVoiceApp.onCreate), run again with the style profile saved beforehand. */
@RunWith(RobolectricTestRunner.class)
public class AppVoiceAppTest {
    @Test
    public void startPublishesSettingsProfileShortcutsAndChannels() {
        AppVoiceApp app = (AppVoiceApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("style", Context.MODE_PRIVATE).edit()
                .putString("samples", "[\"first sample\",\"second sample\"]").putString("note", "short and warm").commit();
        app.onCreate();

        assertNotNull(VoiceSettings.settingsFlow.getValue());
        ProfileState profile = (ProfileState) ProfileStore.state.getValue();
        assertEquals(Arrays.asList("first sample", "second sample"), profile.samples);
        assertEquals("short and warm", profile.note);
        assertEquals(Arrays.asList("new_reminder", "translate_copied"), ShortcutManagerCompat.getDynamicShortcuts(app).stream()
                .map(s -> s.getId()).collect(Collectors.toList()));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("recording"));
        assertNotNull(notifications.getNotificationChannel("transcripts"));
    }

    @Test
    public void malformedSamplesStopTheStart() {
        AppVoiceApp app = (AppVoiceApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("style", Context.MODE_PRIVATE).edit().putString("samples", "not a list").commit();
        assertThrows(JSONException.class, app::onCreate);
    }
}
