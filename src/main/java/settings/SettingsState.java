package settings;

/** What the onboarding reads from SettingsStore.state: the chosen language code, the trial (null when unknown) and whether the app is unlocked. */
public final class SettingsState {
    public final String languageCode;
    public final TrialInfo trial;
    public final boolean unlocked;

    public SettingsState(String languageCode, TrialInfo trial, boolean unlocked) {
        this.languageCode = languageCode;
        this.trial = trial;
        this.unlocked = unlocked;
    }
}
