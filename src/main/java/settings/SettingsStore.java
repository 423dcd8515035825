package settings;

import android.content.SharedPreferences;

import app.prefs.VoiceSettings;

/**
 * The settings store under the name the settings screens use: VoiceSettings itself (so prefs and
 * the other statics are its own), with the setters of the settings screen's switches. Each writes
 * its key into the shared preferences that VoiceSettings reads, and VoiceSettings then publishes a
 * new snapshot, so the screen shows the change.
 */
public final class SettingsStore extends VoiceSettings {
    public static final SettingsStore instance = new SettingsStore();

    private SettingsStore() {
    }

    public final void setA11yButton(boolean enabled) {
        putBoolean("a11y_button", enabled);
    }

    public final void setTranslateOnCopy(boolean enabled) {
        putBoolean("translate_on_copy", enabled);
    }

    public final void setSpeakAnswers(boolean enabled) {
        putBoolean("speak_answers", enabled);
    }

    public final void setAssistantMark(boolean enabled) {
        putBoolean("assistant_mark_on", enabled);
    }

    public final void setHaptics(boolean enabled) {
        putBoolean("haptics", enabled);
    }

    public final void setEdgeGlow(boolean enabled) {
        putBoolean("edge_glow", enabled);
    }

    /** Stores one switch of the settings under its preference key and publishes the new snapshot. */
    public static void putBoolean(String key, boolean value) {
        SharedPreferences sp = prefs;
        if (sp == null) {
            w3.j_2.i("sp");
            throw null;
        }
        sp.edit().putBoolean(key, value).apply();
        publishSettings();
    }

    /**
     * The onboarding's view of the settings snapshot (VoiceSettings.settingsView): each Prefs read
     * as a SettingsState, with translateTo as the language, the stored trial, and unlocked by an
     * own key or a subscription.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final kotlinx.coroutines.flow.StateFlow<Object> state = new kotlinx.coroutines.flow.StateFlow<Object>() {
        @Override
        public Object getValue() {
            return stateOf((app.prefs.Prefs) settingsView.getValue());
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return java.util.Collections.singletonList(getValue());
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            kotlinx.coroutines.flow.FlowCollector<Object> mapped = (value, cont) -> collector.emit(stateOf((app.prefs.Prefs) value), cont);
            return settingsView.f.collect(mapped, continuation);
        }
    };

    static SettingsState stateOf(app.prefs.Prefs prefs) {
        core.SubscriptionInfo plan = core.BillingManager.subscription.getValue();
        return new SettingsState(prefs.translateTo, prefs.trial == null ? null : new TrialInfo(prefs.trial),
                prefs.ownKey || plan != null && (plan.token != null || plan.plan != app.voice.PlanTier.Free));
    }
}
