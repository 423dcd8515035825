/*
 * Draws one SwitchRow with the stored checked flag. titleResId is not passed as text; instead
 * titleResId | 1 goes through P.b_2.w as the row's last argument, so for 6 the value before
 * P.b_2.w is 7.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchRowContent implements Function2 {
    public final int titleResId;
    public final boolean checked;

    public SwitchRowContent(int titleResId, boolean checked) {
        this.checked = checked;
        this.titleResId = titleResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = P.b_2.w(this.titleResId | 1);
        SwitchRows.SwitchRow(this.checked, composer, changed);
        return Unit.INSTANCE;
    }
}
