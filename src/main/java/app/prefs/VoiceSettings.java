/*
 * Stores the voice feature's preferences in the static prefs and mirrors them as a Prefs snapshot
 * in settingsFlow. Most setters write with Editor.apply and then call publishSettings, which
 * rereads every key, fills in defaults and hands a fresh Prefs to settingsFlow. getPolishModel,
 * getKeywordList, addHistory and addVoiceNote read that snapshot instead of prefs. The API key and
 * cloud token are kept encrypted through KeyCrypto. readTrialState combines a fixed end date with
 * stored flags, and its result decides when getApiKey may hand out the built-in key. prefs must be
 * assigned before any call that reads or writes it; a null prefs ends in a throw.
 */
package app.prefs;

import E3.q_2;

import J3.H;
import J3.s_2;
import J3.w_2;

import app.crypto.KeyCrypto;
import app.voice.SettingsStore;
import app.voice.TextLanguageDetector;

import app.ui.DefaultProvider;

import i3.A_2;
import i3.m_2;
import i3.n_2;
import i3.t_2;
import i3.v_2;

import com.google.android.gms.internal.play_billing.r0_2;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;

public class VoiceSettings implements SettingsStore {
    public static final VoiceSettings instance;
    public static final H settingsFlow;
    public static final s_2 settingsView;
    /**
     * Must be set before any method that touches it, since each such access throws when it is
     * null.
     */
    public static SharedPreferences prefs;
    /**
     * The built-in key, read through getValue(). When its value is null, readTrialState returns
     * null and no trial exists.
     */
    public static final h3.j_2 defaultApiKey;

    /**
     * When E3.j_2.Z(key) holds, the stored key is removed; otherwise the key after E3.j_2.o0 is
     * encrypted and saved. publishSettings follows because hasApiKey and hasOwnKey depend on
     * whether "api_key" exists.
     */
    public static final void setApiKey(final String key) {
        w3.j_2.e(key, "key");
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (E3.j_2.Z(key)) {
            editor.remove("api_key");
        } else {
            // the key is stored encrypted
            editor.putString("api_key", KeyCrypto.encrypt(E3.j_2.o0(key).toString()));
        }
        // apply updates the in-memory preferences at once, so the publishSettings call right after
        // already reads the new value.
        editor.apply();
        publishSettings();
    }

    /**
     * A null token removes the entry and any other value is encrypted. There is no publishSettings
     * call because Prefs carries no token field.
     */
    @Override
    public final void setCloudToken(final String token) {
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (token == null) {
            editor.remove("cloud_token");
        } else {
            editor.putString("cloud_token", KeyCrypto.encrypt(token));
        }
        editor.apply();
    }

    /**
     * Returns null when nothing is stored, otherwise whatever KeyCrypto.decrypt gives for the
     * stored value.
     */
    public final String getCloudToken() {
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        final String encToken = sharedPreferences.getString("cloud_token", null);
        return encToken == null ? null : KeyCrypto.decrypt(encToken);
    }

    /**
     * The user's own key wins. If it is absent or KeyCrypto.decrypt returns null, the built-in key
     * is used only when readTrialState is non-null and reports active; otherwise the result is
     * null.
     */
    @Override
    public final String getApiKey() {
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        String encApiKey = sharedPreferences.getString("api_key", null);
        if (encApiKey != null) {
            final String decrypted = KeyCrypto.decrypt(encApiKey);
            if (decrypted != null) {
                return decrypted;
            }
        }
        // fall back to the built-in key while the trial is active
        final String value = (String) VoiceSettings.defaultApiKey.getValue();
        if (value != null) {
            final TrialStatus trialState = readTrialState();
            if (trialState != null && trialState.isActive()) {
                return value;
            }
        }
        return null;
    }

    /**
     * Reads the last published snapshot, so a value written to prefs shows up here only after
     * publishSettings has run.
     */
    public final String getPolishModel() {
        return ((Prefs)VoiceSettings.settingsFlow.getValue()).polishModel;
    }

    public final String getTranscribeModel() {
        return ((Prefs)VoiceSettings.settingsFlow.getValue()).transcribeModel;
    }

    /**
     * Takes the keywords string from the snapshot, runs E3.j_2.g0 on it with ',' and '\n', passes
     * each piece through E3.j_2.o0 and keeps only non-empty results, in their original order.
     */
    public final ArrayList getKeywordList() {
        final Iterable iterable = E3.j_2.g0(((Prefs)VoiceSettings.settingsFlow.getValue()).keywords, new char[] { ',', '\n' });
        final ArrayList<String> list = new ArrayList<String>(n_2.S(iterable));
        for (final Object next : iterable) {
            list.add(E3.j_2.o0((String)next).toString());
        }
        final ArrayList<Object> list2 = new ArrayList<Object>();
        for (final Object next2 : list) {
            if (((CharSequence)next2).length() > 0) {
                list2.add(next2);
            }
        }
        return list2;
    }

    /**
     * The first call derives an id from a random UUID via q_2.K and stores it, so later calls
     * return the same string. There is no publishSettings call because Prefs has no id field.
     */
    @Override
    public final String getInstallId() {
        final SharedPreferences sharedPreferences = VoiceSettings.prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        final String string = sharedPreferences.getString("install_id", (String)null);
        if (string != null) {
            return string;
        }
        final String uuid = UUID.randomUUID().toString();
        w3.j_2.d(uuid, "toString(...)");
        final String installId = q_2.K(uuid, "-", "");
        final SharedPreferences sharedPreferences2 = VoiceSettings.prefs;
        if (sharedPreferences2 != null) {
            sharedPreferences2.edit().putString("install_id", installId).apply();
            return installId;
        }
        w3.j_2.i("sp");
        throw null;
    }

    /**
     * Adds s to the "tried" set only if it is absent, so a repeat call returns early without
     * writing or republishing.
     */
    public final void markTried(final String s) {
        final SharedPreferences sharedPreferences = VoiceSettings.prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        final Set<String> stringSet = sharedPreferences.getStringSet("tried", v_2.f);
        w3.j_2.b(stringSet);
        if (stringSet.contains(s)) {
            return;
        }
        final SharedPreferences sharedPreferences2 = VoiceSettings.prefs;
        if (sharedPreferences2 != null) {
            sharedPreferences2.edit().putStringSet("tried", (Set)A_2.U(stringSet, s)).apply();
            publishSettings();
            return;
        }
        w3.j_2.i("sp");
        throw null;
    }

    /**
     * Acts only when obj equals the built-in key's value, and only once: after "trial_ended" is
     * stored, later calls return before writing or republishing.
     */
    public final void markTrialEnded(final String obj) {
        if (obj != null && ((String)obj).equals((String) VoiceSettings.defaultApiKey.getValue())) {
            final SharedPreferences sharedPreferences = VoiceSettings.prefs;
            if (sharedPreferences == null) {
                w3.j_2.i("sp");
                throw null;
            }
            if (sharedPreferences.getBoolean("trial_ended", false)) {
                return;
            }
            final SharedPreferences sharedPreferences2 = VoiceSettings.prefs;
            if (sharedPreferences2 != null){
                SharedPreferences.Editor editor = sharedPreferences2.edit();
                editor.putBoolean("trial_ended", true);
                editor.apply();
            }else{
                w3.j_2.i("sp");
                throw null;
            }

            publishSettings();
        }
    }

    static {
        instance = new VoiceSettings();
        // The initial snapshot mostly matches the fallbacks in publishSettings. The exception is
        // translateTo, which starts as "en" even where publishSettings would pick "he" from the
        // locale.
        settingsFlow = w_2.b(new Prefs(v_2.f, true, false, false, null, "gpt-transcribe", false, false, "en", true, false, "gpt-live-transcribe", "gpt-6-luna", 3, true, true, false, true, false, false, false, true, false, false, CallSource.Mic, false, null, ControlMode.Island, true, BubbleSize.Medium, "", t_2.f, t_2.f));
        settingsView = new s_2(VoiceSettings.settingsFlow);
        defaultApiKey = e1.c_2.A(new DefaultProvider(1));
    }



    /**
     * Keeps one count per key under "hint_" + key: for key "mic" holding 2, "hint_mic" becomes 3.
     * The read and the write are separate steps, and the result is not republished.
     */
    public static final void incrementHint(final String s) {
        w3.j_2.e(s, "key");
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        sharedPreferences.edit().putInt("hint_".concat(s), getHintCount(s) + 1).apply();
    }

    public static final int getHintCount(final String s) {
        w3.j_2.e(s, "key");
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            return sharedPreferences.getInt("hint_".concat(s), 0);
        }
        w3.j_2.i("sp");
        throw null;
    }

    /**
     * Stores the raw text; getKeywordList parses it from the snapshot once publishSettings has
     * run.
     */
    public static void setKeywords(final String v) {
        w3.j_2.e(v, "v");
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        sharedPreferences.edit().putString("keywords", v).apply();
        publishSettings();
    }

    /**
     * Enabling also records the current time in "call_folder_since", while disabling leaves the
     * earlier timestamp in place. That key is not part of Prefs.
     */
    public static final void setCallFolderWatch(final boolean watch) {
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("call_folder_watch", watch);
            if (watch) {
                editor.putLong("call_folder_since", System.currentTimeMillis());
            }
            editor.apply();
            publishSettings();
            return;
        }
        w3.j_2.i("sp");
        throw null;
    }

    /**
     * Each of these simple setters writes one flag and republishes, so the snapshot reflects the
     * change.
     */
    public static void setPolish(final boolean enabled) {
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        sharedPreferences.edit().putBoolean("polish", enabled).apply();
        publishSettings();
    }

    public static void setReplyContext(final boolean enabled) {
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        sharedPreferences.edit().putBoolean("reply_context", enabled).apply();
        publishSettings();
    }

    /**
     * Only sets "trial_started"; readTrialState passes it on as the started value.
     */
    public static void startTrial() {
        final SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("trial_started", true);
        editor.apply();
        publishSettings();
    }

    /**
     * Returns null when there is no built-in key; otherwise it reports the end time in epoch
     * millis together with the ended and started flags.
     */
    public static TrialStatus readTrialState() {
        if ((String) defaultApiKey.getValue() == null) {
            return null;
        }
        // the trial ends at the start of the day after this date
        Object trialEnd;
        try {
            // The end instant is midnight after the date in the device's default zone, so the same
            // date gives different epoch millis in different zones.
            trialEnd = LocalDate.parse("2026-10-06").plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant()
                    .toEpochMilli();
        } catch (Throwable e) {
            trialEnd = r0.c_2.n(e);
        }
        Long zero = 0L;
        // A parse failure takes the catch path. When its result matches the h3.h_2 check,
        // endMillis is 0, and the ended test below treats 0 as ended.
        long endMillis = ((Number) (trialEnd instanceof h3.h_2 ? zero : trialEnd)).longValue();
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        // The trial counts as ended when markTrialEnded stored the flag or the end time could not
        // be computed; the current time is not compared here.
        boolean ended = sharedPreferences.getBoolean("trial_ended", false) || endMillis == 0L;
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 == null) {
            w3.j_2.i("sp");
            throw null;
        }
        boolean started = sharedPreferences2.getBoolean("trial_started", false);
        return new TrialStatus(endMillis, ended, started);
    }

    /**
     * Rebuilds the whole Prefs on every call, with a default for each missing key, and hands it to
     * settingsFlow only after every read and parse has succeeded. Any Throwable, such as a
     * JSONException from malformed history, is rethrown through sneakyThrow and leaves the
     * previous snapshot in place.
     */
    public static void publishSettings() {
        try {
            String keywords = "";
            TrialStatus trialState = readTrialState();
            SharedPreferences sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            Set<String> triedSet = sp.getStringSet("tried", v_2.f);
            w3.j_2.b(triedSet);
            Set tried = m_2.t0((Iterable) triedSet);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean enabled = sp.getBoolean("enabled", true);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean hasApiKey;
            // hasApiKey is true when a key is stored or a trial is active, while hasOwnKey ignores
            // the trial: with no stored key and an active trial they are true and false.
            if (!sp.contains("api_key") && (trialState == null || !trialState.isActive())) {
                hasApiKey = false;
            } else {
                hasApiKey = true;
            }
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean hasOwnKey = sp.contains("api_key");
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            String storedTranscribeModel = sp.getString("transcribe_model", null);
            String transcribeModel = storedTranscribeModel == null ? "gpt-transcribe" : storedTranscribeModel;
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean polish = sp.getBoolean("polish", false);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean fitToApp = sp.getBoolean("fit_to_app", false);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            String translateTo = sp.getString("translate_to", null);
            if (translateTo == null) {
                // "iw" is the older ISO code for Hebrew that Java's Locale may still return, so
                // both codes are checked.
                List languages = TextLanguageDetector.LANGUAGES;
                String language = Locale.getDefault().getLanguage();
                w3.j_2.d(language, "getLanguage(...)");
                // Hebrew locales default to English, all others to Hebrew
                if (A_2.V(new String[]{"he", "iw"}).contains(language)) {
                    translateTo = "en";
                } else {
                    translateTo = "he";
                }
            }
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean useContext = sp.getBoolean("use_context", true);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean liveMode = sp.getBoolean("live_mode", false);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            String storedLiveModel = sp.getString("live_model", null);
            String liveModel = storedLiveModel == null ? "gpt-live-transcribe" : storedLiveModel;
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            String storedPolishModel = sp.getString("polish_model", null);
            String polishModel = storedPolishModel == null ? "gpt-6-luna" : storedPolishModel;
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            // When "silence_stop_sec" was never saved, the "auto_stop" flag decides: true or
            // missing gives 3 seconds, and false gives 0.
            int silenceStopSec = sp.getInt("silence_stop_sec", sp.getBoolean("auto_stop", true) ? 3 : 0);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean haptics = sp.getBoolean("haptics", true);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean edgeGlow = sp.getBoolean("edge_glow", true);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean assistantMarkOn = sp.getBoolean("assistant_mark_on", false);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean translateOnCopy = sp.getBoolean("translate_on_copy", true);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean speakAnswers = sp.getBoolean("speak_answers", false);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean actionsAboveField = sp.getBoolean("actions_above_field", false);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean a11yButton = sp.getBoolean("a11y_button", false);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean cameraIsland = sp.getBoolean("camera_island", true);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean callRecording = sp.getBoolean("call_recording", false);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean replyContext = sp.getBoolean("reply_context", false);
            Object callSourceResult;
            try {
                sp = prefs;
                if (sp == null) {
                    w3.j_2.i("sp");
                    throw null;
                }
                // valueOf throws for "" or for an unknown name. The catch result is tested against
                // h3.h_2, and a match selects CallSource.Mic, which also covers the unset default
                // "".
                String callSourceName = sp.getString("call_source", "");
                w3.j_2.b(callSourceName);
                callSourceResult = CallSource.valueOf(callSourceName);
            } catch (Throwable e) {
                callSourceResult = r0.c_2.n(e);
            }
            CallSource callSource = (CallSource) (callSourceResult instanceof h3.h_2 ? CallSource.Mic : callSourceResult);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean callFolderWatch = sp.getBoolean("call_folder_watch", false);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            String callFolder = sp.getString("call_folder", null);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            String controlModeName = sp.getString("control_mode", "");
            ControlMode controlMode;
            // a stored "Bubble" value is read as Side
            if (w3.j_2.a(controlModeName, "Bubble")) {
                controlMode = ControlMode.Side;
            } else {
                Object controlModeResult;
                // Other names that valueOf rejects, including "", fall back to ControlMode.Island
                // through the same catch-and-check pattern.
                try {
                    w3.j_2.b(controlModeName);
                    controlModeResult = ControlMode.valueOf(controlModeName);
                } catch (Throwable e) {
                    controlModeResult = r0.c_2.n(e);
                }
                controlMode = (ControlMode) (controlModeResult instanceof h3.h_2 ? ControlMode.Island : controlModeResult);
            }
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            boolean brandColors = sp.getBoolean("brand_colors", true);
            Object bubbleSizeResult;
            try {
                sp = prefs;
                if (sp == null) {
                    w3.j_2.i("sp");
                    throw null;
                }
                // BubbleSize follows the same pattern, with Medium as the fallback.
                String bubbleSizeName = sp.getString("bubble_size", "");
                w3.j_2.b(bubbleSizeName);
                bubbleSizeResult = BubbleSize.valueOf(bubbleSizeName);
            } catch (Throwable e) {
                bubbleSizeResult = r0.c_2.n(e);
            }
            BubbleSize bubbleSize = (BubbleSize) (bubbleSizeResult instanceof h3.h_2 ? BubbleSize.Medium : bubbleSizeResult);
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            String storedKeywords = sp.getString("keywords", "");
            if (storedKeywords != null) {
                keywords = storedKeywords;
            }
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            String historyJson = sp.getString("history", null);
            List history = t_2.f;
            List voiceNotes = t_2.f;
            // History and voice notes are stored as JSON arrays of strings. When missing, t_2.f is
            // kept, and a malformed value throws out of the method.
            if (historyJson != null) {
                JSONArray array = new JSONArray(historyJson);
                int length = array.length();
                ArrayList parsed = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    parsed.add(array.getString(index));
                }
                history = parsed;
            }
            sp = prefs;
            if (sp == null) {
                w3.j_2.i("sp");
                throw null;
            }
            String voiceNotesJson = sp.getString("voice_notes", null);
            if (voiceNotesJson != null) {
                JSONArray array = new JSONArray(voiceNotesJson);
                int length = array.length();
                ArrayList parsed = new ArrayList<>(length);
                for (int index = 0; index < length; index++) {
                    parsed.add(array.getString(index));
                }
                voiceNotes = parsed;
            }
            // Argument order must match the Prefs constructor exactly: many neighbouring arguments
            // share a type, so a swap would still compile.
            Prefs settings = new Prefs(tried, enabled, hasApiKey, hasOwnKey, trialState, transcribeModel, polish,
                    fitToApp, translateTo, useContext, liveMode, liveModel, polishModel, silenceStopSec, haptics,
                    edgeGlow, assistantMarkOn, translateOnCopy, speakAnswers, actionsAboveField, a11yButton,
                    cameraIsland, callRecording, replyContext, callSource, callFolderWatch, callFolder, controlMode,
                    brandColors, bubbleSize, keywords, history, voiceNotes);
            settingsFlow.k(null, settings);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Combines text with the history from the current snapshot, not from prefs, passes 20 to
     * m_2.n0 and saves the result as a JSON array before republishing. If publishSettings has not
     * run since startup, the snapshot still holds t_2.f and the stored history is not read.
     */
    @Override
    public final void addHistory(String text) {
        w3.j_2.e(text, "text");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        List items = r0_2.y(text);
        Prefs settings = (Prefs) settingsFlow.getValue();
        List currentHistory = settings.history;

        List newHistory = m_2.n0(
                m_2.k0(items, currentHistory),
                20
        );

        editor.putString("history", new JSONArray(newHistory).toString());
        editor.apply();
        publishSettings();
    }

    /**
     * Returns early when the cleaned word is empty. If some keyword satisfies q_2.H with it, the
     * labeled break skips setKeywords; otherwise the word is appended and the list is stored
     * joined by ", ". The learn branch runs either way and adds the word to "learned_words"
     * without republishing, since Prefs has no such field.
     */
    @Override
    public final void addLearnedWord(final String s, final boolean learn) {
        w3.j_2.e(s, "word");
        final String cleaned = q_2.K(E3.j_2.o0(s).toString(), ",", " ");
        if (cleaned.length() == 0) {
            return;
        }
        final ArrayList keywordList = this.getKeywordList();
        Label_0065: {
            if (!keywordList.isEmpty()) {
                final Iterator<Object> iterator = keywordList.iterator();
                while (iterator.hasNext()) {
                    if (q_2.H((String) iterator.next(), cleaned)) {
                        break Label_0065;
                    }
                }
            }
            setKeywords(m_2.g0(m_2.l0(keywordList, cleaned), ", ", null, null, null, 62));
        }
        if (learn) {
            final SharedPreferences sharedPreferences = VoiceSettings.prefs;
            if (sharedPreferences != null) {
                sharedPreferences.edit().putStringSet("learned_words", (Set)A_2.U(learnedWords(), cleaned)).apply();
            }
            else {
                w3.j_2.i("sp");
                throw null;
            }
        }
    }


    /**
     * A null stored set falls back to v_2.f before m_2.t0 builds the returned set.
     */
    public static final Set learnedWords() {
        final SharedPreferences sharedPreferences = VoiceSettings.prefs;
        if (sharedPreferences != null) {
            Set empty = v_2.f;
            Set set = sharedPreferences.getStringSet("learned_words", empty);
            if (set == null) {
                set = empty;
            }
            return m_2.t0((Iterable)set);
        }
        w3.j_2.i("sp");
        throw null;
    }

    /**
     * Follows the same flow as addHistory on "voice_notes", and depends on the current snapshot in
     * the same way.
     */
    public static void addVoiceNote(String note) {
        w3.j_2.e(note, "text");
        SharedPreferences sp = prefs;
        if (sp == null) {
            w3.j_2.i("sp");
            throw null;
        }

        SharedPreferences.Editor editor = sp.edit();

        List<String> updatedNotes = m_2.n0(
                m_2.k0(
                        r0_2.y(note),
                        ((Prefs) settingsFlow.getValue()).voiceNotes
                ),
                20
        );

        String json = new JSONArray(updatedNotes).toString();
        String KEY_VOICE_NOTES = "voice_notes";
        editor.putString(KEY_VOICE_NOTES, json);
        editor.apply();

        publishSettings();
    }

    /**
     * Rethrows the Throwable unchanged: the cast to T is erased, so checked exceptions escape
     * publishSettings without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
