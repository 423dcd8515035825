package app.ui2;

/**
 * One card of the "Try it" row: the key marked in Prefs.tried once the feature was tried, its
 * icon, and its title, prompt ("say this") and result ("and get that") strings; resultRes is 0
 * when the prompt says it all.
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

    public final String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "TryCard(key=" + key + ")";
    }
}
