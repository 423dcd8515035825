package app.ui.screens;

/** Restart of {@link VoiceComponents#StatusLabel} with the captured values and the caller's flags (bit 0 set). */
public final class StatusLabelRestart implements v3.e_2 {
    public final IslandMode islandMode;
    public final boolean siriHintLearned;
    public final long overlayStartMs;
    public final float overlayAlpha;
    public final String statusLabel;
    public final boolean retryBannerShown;
    public final boolean siriHintLearned2;
    public final int flags;

    public StatusLabelRestart(IslandMode islandMode, boolean siriHintLearned, long overlayStartMs, float overlayAlpha,
            String statusLabel, boolean retryBannerShown, boolean siriHintLearned2, int flags) {
        this.islandMode = islandMode;
        this.siriHintLearned = siriHintLearned;
        this.overlayStartMs = overlayStartMs;
        this.overlayAlpha = overlayAlpha;
        this.statusLabel = statusLabel;
        this.retryBannerShown = retryBannerShown;
        this.siriHintLearned2 = siriHintLearned2;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        VoiceComponents.StatusLabel(this.islandMode, this.siriHintLearned, this.overlayStartMs, this.overlayAlpha, this.statusLabel,
                this.retryBannerShown, this.siriHintLearned2, (P.o_2) composer, P.b_2.w(this.flags | 1));
        return h3.m_2.a;
    }
}
