/*
 * Handles one click with three outcomes, checked in order. If the disclosure was already
 * dismissed, it runs emitPrompt. Otherwise, if the flow came from settings, it sets the prompt
 * state to true and opens the app details page. In every other case it saves a11y_disclosure as
 * true, sets the disclosure state, and opens the accessibility service settings.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.VoiceSettings;

public final class DisclosureClickAction implements v3.a_2 {
    public final boolean $disclosureDismissed;
    public final v3.a_2 $emitPrompt;
    public final boolean $fromSettings;
    public final Context $context;
    public final P.Z_2 $promptState$delegate;
    public final P.Z_2 $disclosureState$delegate;

    public DisclosureClickAction(boolean disclosureDismissed, v3.a_2 emitPrompt, boolean fromSettings, Context context, P.Z_2 promptState, P.Z_2 disclosureState) {
        this.$disclosureDismissed = disclosureDismissed;
        this.$emitPrompt = emitPrompt;
        this.$fromSettings = fromSettings;
        this.$context = context;
        this.$promptState$delegate = promptState;
        this.$disclosureState$delegate = disclosureState;
    }

    @Override
    public final Object a() {
        // $disclosureDismissed is checked before $fromSettings, so when both are true only
        // emitPrompt runs. Both flags keep the values they had when this object was built.
        if (this.$disclosureDismissed) {
            this.$emitPrompt.a();
        } else if (this.$fromSettings) {
            this.$promptState$delegate.setValue(Boolean.TRUE);
            AccessibilityHelper.openAppDetails(this.$context);
        } else {
            VoiceSettings voiceSettings = VoiceSettings.instance;
            SharedPreferences sharedPreferences = VoiceSettings.prefs;
            // If VoiceSettings.prefs is not yet set, this throws before the flag is saved or
            // either state changes.
            if (sharedPreferences == null) {
                w3.j_2.i("sp");
                throw null;
            }
            // The flag is saved before openServiceSettings runs, and that method writes
            // a11y_return_at to the same preferences.
            sharedPreferences.edit().putBoolean("a11y_disclosure", true).apply();
            this.$disclosureState$delegate.setValue(Boolean.TRUE);
            AccessibilityHelper.openServiceSettings(this.$context);
        }
        return h3.m_2.a;
    }
}
