package screens;

import android.content.SharedPreferences;

import com.renveza.appvoice.R;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import app.ui2.WeekShareScreensKt;

/**
 * A section of switches on the settings page: section 3 holds the feedback switches (haptics, edge
 * glow, spoken answers), section 4 the text switches (translate on copy, actions above the field,
 * reply context). A switch saves its setting and publishes the settings.
 */
public final class PrefsSectionContent implements v3.f {
    public final Prefs prefs;
    public final int section;

    public PrefsSectionContent(Prefs prefs, int section) {
        this.prefs = prefs;
        this.section = section;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        Prefs prefs = this.prefs;
        if (this.section == 3) {
            row(R.string.prefs_haptics, "haptics", prefs.haptics, composer);
            row(R.string.prefs_edge_glow, "edge_glow", prefs.edgeGlow, composer);
            row(R.string.speak_answers_title, "speak_answers", prefs.speakAnswers, composer);
        } else {
            row(R.string.translate_on_copy_title, "translate_on_copy", prefs.translateOnCopy, composer);
            row(R.string.prefs_actions_above_field, "actions_above_field", prefs.actionsAboveField, composer);
            row(R.string.prefs_reply_context, "reply_context", prefs.replyContext, composer);
        }
        return h3.m_2.a;
    }

    private static void row(int titleRes, final String key, boolean checked, P.o_2 composer) {
        WeekShareScreensKt.SwitchRow(W1.a_2.r(), X3.l_2.C(titleRes, composer), null, checked, new v3.c_2() {
            @Override
            public Object h(Object value) {
                SharedPreferences prefs = VoiceSettings.prefs;
                prefs.edit().putBoolean(key, (Boolean) value).apply();
                VoiceSettings.publishSettings();
                return h3.m_2.a;
            }
        }, composer, 0);
    }
}
