/*
 * Restart lambda that calls one of two composables again with the arguments it captured. Kind 0
 * shows status text; kind 1 renders themed content. The constructor that is used fixes kind. The
 * stored changed value is OR-ed with 1 before it is passed through updateChangedFlags.
 */
package app.ui2;

import composition.ComposeHelpers;
import composition.Composer;
import core.Unit;
import functions.Function2;
import lambdas.ModifierCompanionItem;
import app.theme.AppTheme;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    /**
     * The caller's changed bits. Bit 0 is set on every replay, so the value passed on is always
     * odd.
     */
    public final int changed;
    /**
     * Passed to the callee unchanged as its last argument.
     */
    public final int changedFlags;

    public ContentWrapper(boolean enabled, ModifierCompanionItem modifierCompanionItem, int changed, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = modifierCompanionItem;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ContentWrapper(int changed, int changedFlags, String text, boolean enabled) {
        this.kind = 0;
        this.content = text;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IslandComposables.ShowStatusText((String) this.content, this.enabled, (P.o_2) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here. Only the first constructor sets kind, to 1.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppTheme.ThemedContent(this.enabled, (content.MenuItemModel) this.content, composer2, ComposeHelpers.updateChangedFlags(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
