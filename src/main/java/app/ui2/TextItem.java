package app.ui2;

/** A text the screens show as one item, which the summarize action condenses. */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
