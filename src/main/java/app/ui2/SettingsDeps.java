/*
 * Bundles the settings screen's dependencies into four final fields. The settingsStore argument is
 * stored as back, and the AudioCallback argument is accepted but kept in no field.
 */
package app.ui2;

import app.sync.AudioCallback;
import app.ui.ScaffoldLambda;

public final class SettingsDeps {
    public final ScaffoldLambda analytics;
    public final StateSetterLambda navigator;
    public final StateUpdater repository;
    public final PrefsAction back;

    public SettingsDeps(StateUpdater repository, PrefsAction settingsStore, StateSetterLambda navigator, AudioCallback audioCallback, ScaffoldLambda analytics) {
        this.repository = repository;
        this.back = settingsStore;
        this.navigator = navigator;
        this.analytics = analytics;
    }
}
