package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import app.dictation.BackgroundTask;
import app.prefs.TrialStatus;
import app.prefs.VoiceSettings;
import com.renveza.appvoice.AppVoiceApp;
import com.renveza.appvoice.engine.TrialReminder$Receiver;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The trial: its end-of-trial alarm (BackgroundTask label 1, as AppVoiceApp starts it) and its gates. */
@RunWith(RobolectricTestRunner.class)
public class TrialTest {
    private final AppVoiceApp app = (AppVoiceApp) RuntimeEnvironment.getApplication();
    private static final long DAY = 86_400_000L;

    private void userIs(PlanTier plan, Long expiresAt) {
        HistoryEntry user = new HistoryEntry(plan, Set.of(), 0, 0, false, expiresAt, null, null, "device-1", null, Set.of(), false);
        ((BackgroundTask) new BackgroundTask(app, null, 1).create(user, (coroutines.Continuation) null)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void aTrialEndingSchedulesItsAlarmAndAnEndedOneCancelsIt() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        long end = System.currentTimeMillis() + 3 * DAY;
        userIs(PlanTier.Trial, end);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(end - DAY, alarm.getTriggerAtMs());
        assertEquals(TrialReminder$Receiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        userIs(PlanTier.Trial, System.currentTimeMillis() + DAY / 2);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        userIs(PlanTier.Trial, end);
        userIs(PlanTier.Free, end);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void anExpiredTrialShutsTheGates() {
        TrialStatus lapsed = new TrialStatus(System.currentTimeMillis() - 1, false, true);
        assertFalse(lapsed.isActive());
        assertTrue(lapsed.isLapsed());
        assertTrue(lapsed.canUpgrade());
        assertTrue(new TrialStatus(System.currentTimeMillis() + DAY, true, true).isExpired());

        // A started trial gives no key of its own: with no cloud and no stored key nothing is reachable.
        AppLogger.baseUrl = "";
        app.getSharedPreferences("appvoice", Context.MODE_PRIVATE).edit().putBoolean("trial_started", true).commit();
        assertNull(VoiceSettings.instance.getApiKey());
        assertEquals(KeySource.None, AssistantService.Companion.resolveMode());
        assertFalse(AssistantService.hasAccess());
    }
}
