/*
 * Supplies one of two composable bodies, chosen by kind. Kind 0 builds a single-choice segmented
 * row with one button per entry of SettingsScreen.presetIndices, and the entry equal to
 * highlighted is marked selected. Any other kind shows a plural string for the count highlighted
 * through AppComponents.label. Both branches read the composer from the second argument and an int
 * flag word from the third. Each branch tests the flags with composer.K and calls composer.N when
 * that test fails.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.platform.AppStrings;

public final class ChoiceRowContent implements v3.Function3 {
    /**
     * Selects the branch in invoke: 0 gives the segmented row, and every other value gives the
     * plural label.
     */
    public final int kind;
    /**
     * In kind 0 this is the preset value shown as selected. In other kinds it is the count, passed
     * both as the plural quantity and as the only format argument.
     */
    public final int highlighted;

    public ChoiceRowContent(int highlighted, final int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int highlighted = this.highlighted;
        switch (this.kind) {
            case 0: {
                // One segmented button per preset value
                M.SingleChoiceSegmentedButtonRowScope segmentedRowScope = (M.SingleChoiceSegmentedButtonRowScope) obj;
                P.ComposerImpl composer = (P.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                List list = SettingsScreen.presetIndices;
                // When bits 1 and 2 of the flag word are both clear, one of them is set from
                // composer.g on the row scope: 4 if it returns true, 2 otherwise. For example,
                // flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(segmentedRowScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 equal 18 exactly. For
                // example, flags 0x12 give false and flags 0x14 give true.
                if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
                    Iterator iterator = list.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object obj4 = iterator.next();
                        int i2 = i + 1;
                        if (i < 0) {
                            com.google.android.gms.internal.play_billing.r0_2.I();
                            throw null;
                        }
                        int value = ((Number) obj4).intValue();
                        boolean z = highlighted == value;
                        // A new SilenceStopSaver is built only when composer.e reports a change or
                        // the stored value is still P.k_2.a. Otherwise the stored instance is
                        // reused as the click handler.
                        boolean changed = composer.e(value);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == P.k_2.a) {
                            rememberedValue = new SilenceStopSaver(value);
                            composer.c0(rememberedValue);
                        }
                        v3.Function0 function0 = (v3.Function0) rememberedValue;
                        M.SegmentedButtonDefaults segmentedButtonDefaults = M.SegmentedButtonDefaults.INSTANCE;
                        // The index i and the list size both go to SegmentedButtonDefaults.c, so
                        // each button's shape depends on its position. The flags are masked with
                        // 0xe before they are passed on.
                        M.z1_2.a(segmentedRowScope, z, function0, M.SegmentedButtonDefaults.c(i, list.size(), composer), null, false,
                                null, null, null, X.j_2.d(2132195606, new MessageTextContent(value), composer), composer,
                                intValue & 0xe);
                        i = i2;
                    }
                } else {
                    composer.N();
                }
                return h3.Unit.INSTANCE;
            }

            default: {
                P.ComposerImpl composer2 = (P.ComposerImpl) obj2;
                int i3 = (Integer) obj3;
                if (composer2.K(1 & i3, (i3 & 0x11) != 16)) {
                    AppComponents.label(AppStrings.resolvePlural(2131689474, highlighted, new Object[]{highlighted}, composer2), composer2, 0);
                } else {
                    composer2.N();
                }
                return h3.Unit.INSTANCE;
            }
        }
    }
}
