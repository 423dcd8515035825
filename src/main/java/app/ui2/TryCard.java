package app.ui2;

/**
 * A feature to try, as its card shows it: key names the feature (also the mark that it was
 * tried), icon and three strings: the title, the prompt to say, and the result it gives (0 when
 * the card has none).
 */
public final class TryCard {
    public final String key;
    public final n0.f icon;
    public final int titleRes;
    public final int detailRes;
    public final int resultRes;

    public TryCard(String key, n0.f icon, int titleRes, int detailRes, int resultRes) {
        this.key = key;
        this.icon = icon;
        this.titleRes = titleRes;
        this.detailRes = detailRes;
        this.resultRes = resultRes;
    }
}
