package app.ui.setup;

import app.ui2.Screen;
import app.ui2.SettingsDeps;

/** The settings row's buttons: kind 1 opens the settings screen, kind 2 goes back. */
public final class SettingsAction implements v3.a_2 {
    public final SettingsDeps deps;
    public final int kind;

    public SettingsAction(SettingsDeps deps, int kind) {
        this.deps = deps;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.deps.repository.invoke(Screen.Settings);
        } else {
            this.deps.back.invoke();
        }
        return h3.m_2.a;
    }
}
