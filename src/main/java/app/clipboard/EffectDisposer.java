package app.clipboard;

/**
 * What a DisposableEffect leaves behind (StateUpdater kind 0): when the effect leaves the
 * composition, both states it was given are cleared.
 */
public final class EffectDisposer implements P.E_2 {
    public final int kind;
    public final P.Z_2 first;
    public final P.Z_2 second;

    public EffectDisposer(int kind, P.Z_2 first, P.Z_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        this.first.setValue(null);
        this.second.setValue(null);
    }
}
