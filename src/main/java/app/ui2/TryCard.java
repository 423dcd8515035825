package app.ui2;

/**
 * A "try it" feature card: its key (the name kept in the tried set), icon and texts. Written by
 * group kt2 so app/ui/screens/ActionTask.kt compiles (it reads key); the owning group's class
 * replaces this one.
 */
public final class TryCard {
    public final String key;
    public final n0.f icon;
    public final int titleRes;
    public final int promptRes;
    public final int detailRes;

    public TryCard(String key, n0.f icon, int titleRes, int promptRes, int detailRes) {
        this.key = key;
        this.icon = icon;
        this.titleRes = titleRes;
        this.promptRes = promptRes;
        this.detailRes = detailRes;
    }
}
