/*
 * Draws the labels of text, outlined and plain buttons through one Function3, and caseIndex picks
 * which label a given instance draws. Each call receives the button scope, the Composer and an
 * Integer of change flags. Every case checks the scope against null and asks the composer whether
 * to run, then either emits its content or skips to the end of the current group. Cases 0 to 4
 * each show one localized string. Any other index draws an arrow icon, a gap and a string.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.platform.AppStrings;
import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import layout.ButtonScope;
import layout.SpacerHelper;
import material.Icon;
import material.Text;
import outlined.OutlinedIcons;
import runtime.Composer;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Set once by the constructor and read on every invoke. Indexes 0 to 4 pick a text-only label;
     * every other value, negative ones included, falls to the icon-and-text default.
     */
    public final int caseIndex;

    public ButtonLabelLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object object, Object obj, Object obj2) {
        int intValue;
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean z2 = false;
        switch (caseIndex) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The first argument is the lowest flag bit. The second is false only when bits 0
                // and 4 together equal exactly 16: flags 16 give false, while flags 0, 1 or 17
                // give true. Every case repeats the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    // Only the resource string and the composer vary between the text cases; the
                    // other arguments are the same fixed values in all six branches.
                    Text.show(AppStrings.stringResource(2131820923, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false, so nothing is emitted for this label
                    // on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) object;
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    Text.show(AppStrings.stringResource(2131820920, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) object;
                Composer composer3 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    Text.show(AppStrings.stringResource(2131821484, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) object;
                Composer composer4 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer4.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    Text.show(AppStrings.stringResource(2131821464, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) object;
                Composer composer5 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    Text.show(AppStrings.stringResource(2131821459, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any caseIndex other than 0 to 4, including negative values.
                ButtonScope buttonScope6 = (ButtonScope) object;
                Composer composer6 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if (composer6.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z2)) {
                    ImageVector arrowIcon = OutlinedIcons.getArrowIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The arrow is drawn at size 18 with no content description. The 8-wide spacer
                    // after it separates the icon from the text.
                    Icon.render(arrowIcon, null, SizeKt.size(companion, 18), 0L, composer6, 432, 8);
                    SpacerHelper.spacer(composer6, SizeKt.width(companion, 8));
                    Text.show(AppStrings.stringResource(2131821340, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
