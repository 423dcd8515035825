/*
 * Takes a button scope, a composer and an integer flag word, and emits one of three text bodies
 * chosen by kind. Kind 0 passes the held text unchanged to M.S1_2.b. Kind 1 formats it into
 * resource 2131821159, with null replaced by an empty string. Any other kind picks a resource from
 * the text's nullness and also passes a value read from composer.k. Each branch null-checks its
 * scope argument first and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 each have their own case, and every other value falls
     * to the default case.
     */
    public final int kind;
    public final String text;

    public ButtonContent2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                u.d0_2 buttonScope = (u.d0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bit 0 of the flag word is the first argument; the second is false only when bit
                // 4 is set and bit 0 is clear, e.g. 16 gives (0, false) while 17 gives (1, true).
                if (composer.K(
                        (intValue & 1) != 0 ? 1 : 0, (intValue & 17) != 16)) {
                    M.S1_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                u.d0_2 buttonScope2 = (u.d0_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.K(
                        (intValue2 & 1) != 0 ? 1 : 0, (intValue2 & 17) != 16)) {
                    M.S1_2.b(X3.l_2.D(2131821159,
                            new Object[]{str == null ? "" : str}, composer2), null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                u.d0_2 buttonScope3 = (u.d0_2) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer3.K(
                        (intValue3 & 1) != 0 ? 1 : 0, (intValue3 & 17) != 16)) {
                    // The held text itself is never shown in this branch; only whether it is null
                    // chooses 2131821200 over 2131821194.
                    M.S1_2.b(X3.l_2.C(str == null
                                    ? 2131821200
                                    : 2131821194,
                            composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((M.Y1_2) composer3.k(
                                    M.Z1_2.a)).h, composer3, 0, 0, 65534);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
