/*
 * Process-wide text-to-speech wrapper built on static state. start records the app context and
 * then, for non-blank text, does one of three things: it creates the engine and queues the text
 * until TtsInitListener reports readiness, speaks at once when the engine is ready, or queues the
 * text while initialisation is still running. speak picks a Hebrew or US English voice from the
 * text. speechState records whether speech is active: it is set true on a speak request, and false
 * on stop, on failures and on the TtsProgressListener callbacks. reportNoVoice needs appContext to
 * have been set by start.
 */
package app.voice;

import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;
import app.collections.SetUtils;
import app.flow.FlowUtils;
import app.flow.MutableStateFlowHolder;
import app.regex.StringSlicer;
import app.result.FailureMarker;
import app.service.DiagnosticLog;
import app.util.ResultUtils;
import com.renveza.appvoice.service.VoiceAccessibilityService;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class TtsManager {
    public static final Set<Integer> ignoredErrorCodes = SetUtils.setOf(new Integer[]{4, 3, 8, 7, 22, 26});
    /**
     * Set on every start call; reportNoVoice throws if it is still unset.
     */
    public static Context appContext;
    /**
     * Only one text is held: each start call made before the engine is ready overwrites it, so
     * only the latest request is spoken.
     */
    public static String pendingText;
    public static final MutableStateFlowHolder speechState = FlowUtils.stateOf(Boolean.valueOf(false));
    public static final MutableStateFlowHolder speechStateAlias;
    public static TextToSpeech tts;
    public static boolean ready;

    static {
        // speechStateAlias refers to the same holder as speechState, so updates through either are
        // seen by both.
        speechStateAlias = speechState;
    }

    /**
     * Marks speech inactive, shows a long toast, then asks the system to open the TTS data
     * installer. Any failure to start that activity is caught and discarded.
     */
    public static void reportNoVoice() {
        speechState.updateState(null, Boolean.valueOf(false));
        MutableStateFlowHolder logEntries = DiagnosticLog.entries;
        Log.d("YVoice", "speak: no voice");
        Context context = appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
        Toast.makeText(context, 2131821326, Toast.LENGTH_LONG).show();
        try {
            Context context2 = appContext;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            Intent installIntent = new Intent("android.speech.tts.engine.INSTALL_TTS_DATA");
            installIntent.addFlags(268435456);
            context2.startActivity(installIntent);
        } catch (Throwable th) {
            ResultUtils.createFailure(th);
        }
    }

    /**
     * Does nothing while tts is null, that is, before start has created the engine.
     */
    public static void speak(String text) {
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            Object obj;
            int code;
            Locale locale;
            try {
                Intrinsics.checkNotNullParameter(text, "text");
                locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                int i = 0;
                String s = "iw";
                String country = "IL";
                // Any character from the Hebrew block switches the voice to Hebrew.
                while (i < text.length()) {
                    // The range is U+0590 to U+05FF. "שלום world" switches to iw_IL at its first
                    // letter, while "hello" stays en_US.
                    if ('\u0590' <= text.charAt(i) && text.charAt(i) < '\u0600') {
                        locale = new Locale(s, country);
                        break;
                    } else {
                        i++;
                    }
                }
                obj = Integer.valueOf(textToSpeech.setLanguage(locale));
            } catch (Throwable th) {
                obj = ResultUtils.createFailure(th);
            }
            // An exception from setLanguage is mapped to -2, so it follows the same path as a -2
            // result. A code of -2 or -1 stops here with reportNoVoice; any other code goes on to
            // speak.
            Integer obj3 = -2;
            if (obj instanceof FailureMarker) {
                obj = obj3;
            }
            code = ((Number) obj).intValue();
            if (code == obj3 || code == -1) {
                reportNoVoice();
                return;
            }
            // The state is set true before the request is made, and any non-zero return from speak
            // resets it to false.
            speechState.updateState(null, Boolean.valueOf(true));
            if (textToSpeech.speak(text, 0, null, "yvoice") != 0) {
                speechState.updateState(null, Boolean.valueOf(false));
            }
        }
    }

    /**
     * For blank text, this call only refreshes appContext; nothing is spoken or queued.
     */
    public static void start(VoiceAccessibilityService service, String text) {
        Context applicationContext = service.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        appContext = applicationContext;
        if (!StringSlicer.isBlank(text)) {
            // The first call creates the engine asynchronously. The text waits in pendingText
            // until TtsInitListener.onInit speaks it.
            if (tts == null) {
                pendingText = text;
                Context context = appContext;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                tts = new TextToSpeech(context, new TtsInitListener());
            } else if (ready) {
                speak(text);
            } else {
                // The engine exists but has not finished initialising, so the newer text replaces
                // any earlier pending one.
                pendingText = text;
            }
        }
    }

    /**
     * Pending text is dropped so that a still-running initialisation will not speak it. Current
     * speech is halted and speech is marked inactive.
     */
    public static void stop() {
        pendingText = null;
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        speechState.updateState(null, Boolean.valueOf(false));
    }

    /** Output device types through which answers are spoken outside normal ringer mode (headsets). */
    public static final java.util.Set<Integer> headsetTypes = java.util.Set.of(
            android.media.AudioDeviceInfo.TYPE_WIRED_HEADSET, android.media.AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
            android.media.AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, android.media.AudioDeviceInfo.TYPE_BLUETOOTH_SCO,
            android.media.AudioDeviceInfo.TYPE_USB_HEADSET, android.media.AudioDeviceInfo.TYPE_BLE_HEADSET);
}
