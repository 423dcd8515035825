/*
 * Connects voice features to Android. It takes and releases transient audio focus around the
 * recording service, opens the calendar's new-event screen for a reminder, and hands text to the
 * voice-note screen. The held focus request is shared with AssistantService through
 * AssistantService.focusRequest, and both focus methods lock AssistantService.tertiary around it.
 * Every activity launch adds FLAG_ACTIVITY_NEW_TASK (268435456) so it can start from a
 * non-Activity context.
 */
package app.voice;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.provider.CalendarContract;

import app.clipboard.FocusRequestHolder;
import app.dispatch2.DelegatingHandler;
import app.service.RecordingControl;
import app.ui2.WeekShareScreensKt;
import com.renveza.appvoice.service.RecordingService;
import com.renveza.appvoice.ui.VoiceNoteActivity;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class AppLauncher {

    /**
     * Used for every system service lookup, the recording service calls and every activity launch
     * below.
     */
    public final Context context;

    public static volatile FocusRequestHolder focusRequestHolder;
    public static volatile v3.c_2 clipboardReader;

    public AppLauncher(Context context) {
        this.context = context;
    }

    /**
     * Stops the recording service first, then releases focus only if a request is held. Clearing
     * the field inside the lock means a repeated or concurrent call finds null and does nothing.
     */
    public final void abandonAudioFocus() {
        Context context = this.context;
        RecordingService.INSTANCE.getClass();
        RecordingControl.stopRecordingService(context);
        synchronized (AssistantService.tertiary) {
            AudioFocusRequest request = AssistantService.focusRequest;
            if (request != null) {
                AssistantService.focusRequest = null;
                try {
                    AudioManager audioManager = (AudioManager) context.getSystemService(AudioManager.class);
                    if (audioManager != null) {
                        audioManager.abandonAudioFocusRequest(request);
                    }
                } catch (Throwable th) {
                    r0.c_2.n(th);
                }
            }
        }
    }

    public final Object requestAudioFocus(kotlin.coroutines.Continuation continuation) {
        final Context context = this.context;
        synchronized (AssistantService.tertiary) {
            if (AssistantService.focusRequest == null) {
                AudioManager audioManager = (AudioManager) context.getSystemService(AudioManager.class);
                if (audioManager != null) {
                    // Gain 4 is exclusive transient focus, and usage 16 with content type 1 is
                    // assistant speech, so other playback is asked to stop while the user speaks.
                    AudioFocusRequest request = new AudioFocusRequest.Builder(4).setAudioAttributes(new AudioAttributes.Builder().setUsage(16).setContentType(1).build()).setOnAudioFocusChangeListener(new AudioFocusListener()).build();
                    Object focusResult;
                    try {
                        focusResult = audioManager.requestAudioFocus(request);
                    } catch (Throwable th) {
                        focusResult = r0.c_2.n(th);
                    }
                    // A failed request counts as not granted
                    Integer granted = (Integer) (focusResult instanceof h3.h_2 ? null : focusResult);
                    // 1 means granted. Any other result leaves focusRequest null, so the next call
                    // asks again instead of treating focus as held.
                    if (granted != null && granted.intValue() == 1) {
                        AssistantService.focusRequest = request;
                    }
                }
            }
        }
        // The service starts whether or not focus was granted. The suspension marker is passed up
        // so the caller suspends, and any other result becomes Unit.
        Object started = RecordingService.INSTANCE.startRecordingService(context, false, continuation);
        if (started != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return started;
    }

    /**
     * A holder for the live recorder's AudioRecord: WavRecorder puts the recorder in it as it starts
     * and takes it out to release it.
     */
    public final DelegatingHandler newPcmSource() {
        return new DelegatingHandler(14, false);
    }

    /**
     * Returns false only when no app handles the insert intent. A malformed start or end string
     * throws from LocalDateTime.parse before anything launches.
     */
    public final boolean addCalendarEvent(Reminder reminder) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        Context context = this.context;
        Intent intentPutExtra = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", reminder.title);
        LocalDateTime start = LocalDateTime.parse(reminder.start);
        Intrinsics.checkNotNullExpressionValue(start, "parse(...)");
        // The start is read as local wall-clock time and converted to epoch milliseconds in the
        // device's current zone.
        Intent intentPutExtra2 = intentPutExtra.putExtra("beginTime", start.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        String endText = reminder.end;
        // Without an end the event lasts one hour, so a start of 09:30 gives an end of 10:30.
        LocalDateTime end = endText != null ? LocalDateTime.parse(endText) : null;
        if (end == null) {
            LocalDateTime fallbackStart = LocalDateTime.parse(reminder.start);
            Intrinsics.checkNotNullExpressionValue(fallbackStart, "parse(...)");
            end = fallbackStart.plusHours(1L);
            Intrinsics.checkNotNullExpressionValue(end, "plusHours(...)");
        }
        Intent intentAddFlags = intentPutExtra2.putExtra("endTime", end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()).addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
        String location = reminder.location;
        if (location != null) {
            intentAddFlags.putExtra("eventLocation", location);
        }
        try {
            context.startActivity(intentAddFlags);
            return true;
        } catch (ActivityNotFoundException unused) {
            return false;
        }
    }

    /**
     * Null text opens the translate screen. Otherwise the text goes to VoiceNoteActivity as a
     * plain-text SEND. Launch failures are caught here, so the caller is never told whether a
     * screen opened.
     */
    public final void openVoiceNote(String text) {
        Context context = this.context;
        Intent intent;
        if (text == null) {
            intent = WeekShareScreensKt.createTranslateIntent(context);
        } else {
            intent = new Intent(context, (Class<?>) VoiceNoteActivity.class).setAction("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
            Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        }
        try {
            context.startActivity(intent.addFlags(268435456));
        } catch (Throwable th) {
            r0.c_2.n(th);
        }
    }
}
