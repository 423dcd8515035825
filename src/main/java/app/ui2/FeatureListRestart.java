package app.ui2;

import app.prefs.Prefs;

/**
 * Restart lambda of FeatureList.showFeatures: runs it again with the same prefs and the saved
 * changed bits (bit 1 set). Variant 0 is registered when every card was tried, 1 otherwise.
 */
public final class FeatureListRestart implements v3.e_2 {
    public final Prefs prefs;
    public final int changed;
    public final int variant;

    public FeatureListRestart(Prefs prefs, int changed, int variant) {
        this.prefs = prefs;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        FeatureList.showFeatures(prefs, (P.o_2) composer, P.b_2.w(changed | 1));
        return h3.m_2.a;
    }
}
