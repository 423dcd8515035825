package app.ui2;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import settings.SettingsStore;

/**
 * A switch row of the settings list (ScreenSlotContent kind 2): kind 2 polishes the text
 * (VoiceSettings.setPolish), kind 3 vibrates on each action, any other kind lights the screen edge
 * while listening. The row shows the value that prefs holds; a click or the box flips it.
 */
public final class PageSectionContent implements v3.e_2 {
    public final Prefs prefs;
    public final int kind;

    public PageSectionContent(Prefs prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            int title;
            int summary;
            boolean checked;
            switch (this.kind) {
                case 2:
                    title = R.string.settings_polish_title;
                    summary = R.string.settings_polish_summary;
                    checked = this.prefs.polishEnabled;
                    break;
                case 3:
                    title = R.string.settings_haptics_title;
                    summary = R.string.settings_haptics_summary;
                    checked = this.prefs.haptics;
                    break;
                default:
                    title = R.string.settings_edge_glow_title;
                    summary = R.string.settings_edge_glow_summary;
                    checked = this.prefs.edgeGlow;
                    break;
            }
            int kind = this.kind;
            v3.c_2 onChange = value -> {
                boolean enabled = (Boolean) value;
                if (kind == 2) {
                    VoiceSettings.setPolish(enabled);
                } else if (kind == 3) {
                    SettingsStore.instance.setHaptics(enabled);
                } else {
                    SettingsStore.instance.setEdgeGlow(enabled);
                }
                return h3.m_2.a;
            };
            v3.f toggle = (scope, rowComposer, rowChanged) -> {
                M.S_2.a(checked, onChange, null, true, null, rowComposer, 0);
                return h3.m_2.a;
            };
            WeekShareScreensKt.ActionCard(A2.a_2.n(), X3.l_2.C(title, composer), X3.l_2.C(summary, composer),
                    () -> onChange.h(!checked), 0L, 0L, 0, toggle, composer, 0, 112);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
