package settings;

/**
 * The switches of the settings screen that SettingsIconsContent reads, under the name the screens
 * use. app.prefs.Prefs, the full snapshot that VoiceSettings publishes, extends it, so a value of
 * the settings flow passes as a Settings.
 */
public abstract class Settings {
    public final boolean a11yButton;
    public final boolean translateOnCopy;
    public final boolean speakAnswers;
    public final boolean assistantMark;

    protected Settings(boolean a11yButton, boolean translateOnCopy, boolean speakAnswers, boolean assistantMark) {
        this.a11yButton = a11yButton;
        this.translateOnCopy = translateOnCopy;
        this.speakAnswers = speakAnswers;
        this.assistantMark = assistantMark;
    }
}
