package app.prefs;

/**
 * The settings snapshot as the settings screen's call-folder group sees it: Prefs extends it, so
 * the snapshot passes under this name.
 */
public abstract class PrefsItemWrapper extends settings.Settings {
    public final boolean callFolderWatch;
    public final String callFolder;

    protected PrefsItemWrapper(boolean a11yButton, boolean translateOnCopy, boolean speakAnswers, boolean assistantMark,
            boolean callFolderWatch, String callFolder) {
        super(a11yButton, translateOnCopy, speakAnswers, assistantMark);
        this.callFolderWatch = callFolderWatch;
        this.callFolder = callFolder;
    }
}
