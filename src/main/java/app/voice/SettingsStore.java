package app.voice;

/** The settings store the voice code writes through; app.prefs.VoiceSettings implements it. */
public interface SettingsStore {
    void setCloudToken(String token);

    String getApiKey();

    String getInstallId();

    void addHistory(String text);

    void addLearnedWord(String word, boolean learn);
}
