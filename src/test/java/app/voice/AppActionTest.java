package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.CalendarContract;
import app.ui2.SettingsScreen;
import com.renveza.appvoice.service.RecordingService;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppAction's intents (each id opens its screen or page), and AppLauncher's audio focus and calendar insert. */
@RunWith(RobolectricTestRunner.class)
public class AppActionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // The screens run these actions with their own activity as the context.
    private final Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent open(int id) {
        new AppAction(screen, id).a();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachActionOpensItsIntent() {
        String pkg = "package:" + app.getPackageName();
        Intent details = open(3);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals(Uri.parse(pkg), details.getData());

        Intent whatsApp = open(4);
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        assertEquals("wa.me", whatsApp.getData().getHost());
        assertEquals(app.getString(2131821183), whatsApp.getData().getQueryParameter("text"));

        assertEquals("android.settings.VOICE_INPUT_SETTINGS", open(5).getAction());

        Intent alarms = open(6);
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", alarms.getAction());
        assertEquals(Uri.parse(pkg), alarms.getData());

        Intent mail = open(7);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:developer@mail.example"), mail.getData());

        assertEquals(Uri.parse(SettingsScreen.privacyUrl), open(8).getData());
        assertEquals(Uri.parse("https://platform.openai.com/api-keys"), open(9).getData());
    }

    @Test
    public void voiceInputFallsBackToGeneralSettings() {
        shadowOf(app).checkActivities(true);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new android.content.pm.ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "Settings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.SETTINGS"), settings);
        assertEquals("android.settings.SETTINGS", open(5).getAction());
    }

    @Test
    public void audioFocusIsHeldOnceForTheRecordingAndGivenBack() throws Exception {
        AssistantService.focusRequest = null;
        AppLauncher launcher = new AppLauncher(app);
        AudioManager audio = app.getSystemService(AudioManager.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> launcher.requestAudioFocus(c));
        AudioFocusRequest held = shadowOf(audio).getLastAudioFocusRequest().audioFocusRequest;
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE, held.getFocusGain());
        assertEquals(RecordingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // A second request while focus is held asks the system for nothing new.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> launcher.requestAudioFocus(c));
        assertSame(held, AssistantService.focusRequest);

        launcher.abandonAudioFocus();
        assertSame(held, shadowOf(audio).getLastAbandonedAudioFocusRequest());
        assertNull(AssistantService.focusRequest);
        assertEquals(RecordingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void aCalendarEventOpensTheInsertScreenLastingAnHourByDefault() {
        new AppLauncher(app).addCalendarEvent(new Reminder(ItemKind.Event, "Dentist", "2026-12-20T10:00", null, "Main St 5", true));
        Intent insert = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.getData());
        assertEquals("Dentist", insert.getStringExtra("title"));
        long begin = LocalDateTime.parse("2026-12-20T10:00").atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(begin, insert.getLongExtra("beginTime", 0));
        assertEquals(begin + 3_600_000L, insert.getLongExtra("endTime", 0));
        assertEquals("Main St 5", insert.getStringExtra("eventLocation"));
    }
}
