package com.renveza.appvoice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.renveza.appvoice.ui.ActivityScreen.dispose;
import static com.renveza.appvoice.ui.ActivityScreen.launch;
import static com.renveza.appvoice.ui.ActivityScreen.press;
import static com.renveza.appvoice.ui.ActivityScreen.settle;
import static com.renveza.appvoice.ui.ActivityScreen.toggleIn;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import java.time.LocalDateTime;
import org.robolectric.shadows.ShadowDialog;
import app.items.Item;
import app.items.NoteKind;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.items.ItemStore;
import app.prefs.VoiceSettings;
import com.renveza.appvoice.service.VoiceAccessibilityService;
import node.UiRecorder;
import org.robolectric.Shadows;

/** The main screen as MainActivity shows it once setup is done: home, its cards and the pages they open (the reminders list marks a task done, moves its time and deletes a note). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @After
    public void close() {
        dispose();
    }

    @Test
    public void homeOpensTheSettingsPageAndBackReturnsHome() {
        launch(true);
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
        press("Placeholder.Settings");
        assertTrue(UiRecorder.hasText("Use the app's context"));
        assertFalse(UiRecorder.hasText("Speak, and YVoice types it for you"));
        // Android's back key goes through the activity's OnBackPressedDispatcher: the page's BackHandler, then (on home) the activity.
        ActivityScreen.activity().onBackPressed();
        settle();
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
        assertFalse(ActivityScreen.activity().isFinishing());
        ActivityScreen.activity().onBackPressed();
        assertTrue(ActivityScreen.activity().isFinishing());
    }

    @Test
    public void setupCardOpensThePlanStepAloneAndSkipReturnsHome() {
        launch(true);
        press("Unlock YVoice");
        assertTrue(UiRecorder.hasText("Choose your plan"));
        // Opened from home the step stands alone: no back through the earlier steps.
        assertFalse(UiRecorder.back());
        press("Skip");
        assertTrue(UiRecorder.hasText("Speak, and YVoice types it for you"));
    }

    @Test
    public void remindersCardOpensTheNotesAndRemindersList() {
        // With setup complete (key, microphone, notifications, service) home shows the reminders card.
        Context app = RuntimeEnvironment.getApplication();
        VoiceSettings.setApiKey("sk-test-own-key");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(app, VoiceAccessibilityService.class).flattenToString());
        // Earlier tests may have left items in the store: the list holds only this test's.
        for (Item left : new java.util.ArrayList<>(ItemStore.itemsFlow.getValue())) {
            ItemStore.INSTANCE.delete(app, left.id);
        }
        ItemStore.INSTANCE.add(app, "water the plants", null);
        long other = ItemStore.INSTANCE.getLastId();
        ItemStore.INSTANCE.add(app, "call the plumber", null);
        long id = ItemStore.INSTANCE.getLastId();
        ItemStore.INSTANCE.insert(new Item(id + 1, NoteKind.Note, "the gate code is 4711", LocalDateTime.now(), null, false, null));
        launch(true);
        press("Reminders");
        assertTrue(UiRecorder.hasText("call the plumber"));
        // Newest first, as the store loads them: the note added last heads the list.
        assertTrue(UiRecorder.texts().indexOf("the gate code is 4711") < UiRecorder.texts().indexOf("water the plants"));
        assertFalse(UiRecorder.hasText("Speak, and YVoice types it for you"));
        // Its box marks the task done; a tap on it picks a new date, then a time.
        toggleIn("call the plumber");
        assertTrue(item(id).done);
        press("call the plumber");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2027, 0, 5);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(LocalDateTime.of(2027, 1, 5, 9, 30), item(id).due);
        // However the rows above changed, another task's tap opens its own date picker.
        press("water the plants");
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        assertFalse(item(other).done);
        ShadowDialog.getLatestDialog().dismiss();
        ItemStore.INSTANCE.delete(app, other);
        // A note has a delete button.
        assertTrue(UiRecorder.hasText("the gate code is 4711"));
        press("Delete");
        assertFalse(UiRecorder.hasText("the gate code is 4711"));
        ItemStore.INSTANCE.delete(app, id);
    }

    private static Item item(long id) {
        for (Item item : ItemStore.itemsFlow.getValue()) {
            if (item.id == id) {
                return item;
            }
        }
        throw new AssertionError("no item " + id);
    }

    @Test
    public void aFailedSignInToPayIsShown() throws Exception {
        // No account yet (a server that does not answer, so none comes): the Pro page's plan button asks to sign in first.
        app.voice.AppLogger.baseUrl = "http://127.0.0.1:1";
        try {
            launch(true);
            language.LanguageRouter.requestAccess(RuntimeEnvironment.getApplication(), app.voice.LanguageCode.Write);
            settle();
            press("Monthly");
            press("Sign in to pay");
            // No Google account on this device: the sign-in fails and says so.
            assertTrue(ActivityScreen.waitFor(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null));
        } finally {
            app.voice.AppLogger.baseUrl = "";
        }
    }

    @Test
    public void theFeaturesRowsSettingsOpensTheAppsAndroidSettings() {
        launch(true);
        // The row's title opens Android's settings page of the app.
        press("Settings");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void theFeaturesRowsNotesAndCallsOpenTheirPages() {
        launch(true);
        // NavigateAction 1 and 2, which ContentLambda3 kind 4 builds for the row.
        press("Notes");
        assertTrue(UiRecorder.hasText("Reminders"));
        assertFalse(UiRecorder.hasText("Speak, and YVoice types it for you"));
        assertTrue(UiRecorder.back());
        settle();
        press("Calls");
        assertTrue(UiRecorder.hasText("Call transcription"));
    }
}
