package app.voice;

/**
 * The focused field as dictation starts: its app's package and the text before the cursor.
 */
public final class Config {
    public final String packageName;
    public final String text;

    public Config(String packageName, String text) {
        this.packageName = packageName;
        this.text = text;
    }

    public final String toString() {
        return "Config(packageName=" + this.packageName + ", text=" + this.text + ")";
    }
}
