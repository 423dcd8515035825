package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefs.Prefs;

import java.util.List;

/**
 * A row or list of the settings and history pages (ScreenSlotContent): kind 5 opens the models
 * section (NavigateAction 16), 6 the keywords (19), 7 the own API key (27); kind 8 lists the saved
 * voice notes and 9 the dictation history, newest first, each copied on a click, or says that there
 * are none.
 */
public final class DialogContent implements v3.e_2 {
    public final Prefs prefs;
    public final SettingsDeps deps;
    public final int kind;

    public DialogContent(Prefs prefs, SettingsDeps deps, int kind) {
        this.prefs = prefs;
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        int kind = this.kind;
        if (kind == 8 || kind == 9) {
            List texts = kind == 9 ? this.prefs.history : this.prefs.voiceNotes;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            if (texts.isEmpty()) {
                composer.S(-1920316004);
                M.S1_2.b(X3.l_2.C(R.string.history_empty, composer), androidx.compose.foundation.layout.b_2.j(b0.o_2.a, 16, 12),
                        ((M.c0_2) composer.k(M.e0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.S(-1920311112);
                String copied = X3.l_2.C(R.string.history_copied, composer);
                for (Object text : texts) {
                    String line = (String) text;
                    WeekShareScreensKt.ActionCard(W1.a_2.q(), line, null, new ListItemClickAction(context, line, copied, 2), 0L, 0L, 3,
                            null, composer, 0, 176);
                }
                composer.p(false);
            }
            return h3.m_2.a;
        }
        int title;
        int summary;
        int code;
        if (kind == 5) {
            title = R.string.settings_models_title;
            summary = R.string.settings_models_summary;
            code = 16;
        } else if (kind == 6) {
            title = R.string.settings_keywords_title;
            summary = R.string.settings_keywords_summary;
            code = 19;
        } else {
            title = R.string.settings_api_key_title;
            summary = R.string.settings_api_key_summary;
            code = 27;
        }
        boolean depsChanged = composer.g(this.deps);
        Object action = composer.H();
        if (depsChanged || action == P.k_2.a) {
            action = new NavigateAction(this.deps, code);
            composer.c0(action);
        }
        WeekShareScreensKt.ActionRow(A2.a_2.n(), X3.l_2.C(title, composer), X3.l_2.C(summary, composer), (v3.a_2) action, composer, 0);
        return h3.m_2.a;
    }
}
