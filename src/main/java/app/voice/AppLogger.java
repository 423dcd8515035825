package app.voice;

import android.util.Log;

import app.prefs.VoiceSettings;

import com.renveza.appvoice.R;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import voice.Texts;

/**
 * Process-wide holders that AppVoiceApp.onCreate sets once: the settings store, the message texts,
 * the server address, the user agent and the clock. Also the log and the mapping of each
 * VoiceResult to its message.
 */
public final class AppLogger {
    public static VoiceSettings settings;
    public static Texts texts;
    public static String baseUrl = "";
    public static String userAgent = "";
    public static String deviceHeader = "";
    public static functions.Function0 clock;
    public static Object helper;

    /** Spaces and punctuation stripped from both ends of a spoken phrase before it is matched. */
    public static final char[] TRIM_CHARS = {' ', '\n', '\t', '.', ',', '!', '?', ':', ';', '"', '\'', '-', '\u2026', '\u05f4'};

    /** One string per VoiceResult, in the enum's order. */
    private static final int[] RESULT_LABELS = {
        R.string.result_inserted,
        R.string.result_translated,
        R.string.result_stayed_hebrew,
        R.string.result_live_used_up,
        R.string.result_live_not_in_plan,
        R.string.result_fixed,
        R.string.result_all_good,
        R.string.result_learn_added,
        R.string.result_no_key,
        R.string.result_no_mic_permission,
        R.string.result_mic_unavailable,
        R.string.result_no_speech_heard,
        R.string.result_no_speech,
        R.string.result_copied,
        R.string.result_write_failed,
        R.string.result_not_editable,
        R.string.result_undo_changed,
        R.string.result_write_limit,
        R.string.result_nothing_to_fix,
        R.string.result_fix_failed,
        R.string.result_trial_ended_short,
        R.string.result_api_key,
        R.string.result_api_quota,
        R.string.result_api_model,
        R.string.result_api_server,
        R.string.result_api_code,
        R.string.result_offline,
        R.string.result_unexpected,
        R.string.result_net_blocked,
        R.string.result_net_unreachable,
        R.string.result_net_timeout,
        R.string.result_too_long,
        R.string.result_bad_audio,
        R.string.result_api_forbidden,
        R.string.result_signed_out,
        R.string.result_service_down,
        R.string.result_failed,
        R.string.result_note_failed,
        R.string.result_calendar_failed,
        R.string.result_reminder_failed,
        R.string.result_tasks_failed,
        R.string.result_cloud_quota,
        R.string.result_cloud_quota_paid,
        R.string.result_cloud_locked,
        R.string.result_cloud_rate,
        R.string.result_reminder_set,
        R.string.result_event_opened,
        R.string.result_remind_limit,
        R.string.result_reminder_unclear,
        R.string.result_assist_unclear,
        R.string.result_tasks_added,
        R.string.result_text_copied
    };

    private AppLogger() {
    }

    /** Milliseconds from the clock that onCreate set (elapsed realtime). */
    public static long clock() {
        return ((Number) clock.invoke()).longValue();
    }

    public static void log(String message, Throwable error) {
        Log.i("AppVoice", message, error);
    }

    /** The message for a network failure the user can act on, or null for any other error. */
    public static String knownMessage(Throwable error) {
        if (error instanceof UnknownHostException || error instanceof ConnectException) {
            return texts.format(VoiceResult.NetUnreachable);
        }
        if (error instanceof SocketTimeoutException || error instanceof InterruptedIOException) {
            return texts.format(VoiceResult.NetTimeout);
        }
        if (error instanceof SSLException) {
            return texts.format(VoiceResult.NetBlocked);
        }
        return null;
    }

    public static String genericMessage(Throwable error) {
        return texts.format(VoiceResult.Unexpected);
    }

    /** The string resource that shows a result to the user. */
    public static int labelRes(VoiceResult result) {
        return RESULT_LABELS[result.ordinal()];
    }
}
