/*
 * Re-invokes MainMenu.MenuItem with the captured arguments, using the handed integer only for a
 * null check via getClass. The captured flag word is passed with bit 0 set through P.b_2.w.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsDialogLambda implements Function2 {
    public final FeatureInfo config;
    public final boolean isEnabled;
    public final boolean showDivider;
    public final String label;
    public final int changedFlags;
    public final int mask;

    public SettingsDialogLambda(FeatureInfo featureInfo, boolean isEnabled, boolean showDivider,
            String label, int changedFlags, int mask) {
        this.config = featureInfo;
        this.isEnabled = isEnabled;
        this.showDivider = showDivider;
        this.label = label;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 6 becomes 7 before P.b_2.w; a word that already has bit 0 set
        // is unchanged by the OR.
        int updateChangedFlags =
                P.b_2.w(this.changedFlags | 1);
        MainMenu.MenuItem(this.config, this.isEnabled, this.showDivider, this.label,
                composer, updateChangedFlags, this.mask);
        return Unit.INSTANCE;
    }
}
