/*
 * Draws content for a stored int in one of two modes. The one-argument constructor sets mode 1.
 * Mode 1 shows a grouped string when the int is 0, and otherwise a formatted string with the int
 * as its only argument. The two-argument constructor ignores marker, sets mode 0, and passes the
 * int to SettingsScreen.CountSetting.
 */
package app.ui2;

import app.clipboard.ComposeHelper;
import app.platform.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTextContent implements Function2 {
    public final int messageResId;
    public final int mode;

    public MessageTextContent(int messageResId) {
        this.mode = 1;
        this.messageResId = messageResId;
    }

    public MessageTextContent(int messageResId, int marker) {
        this.mode = 0;
        this.messageResId = messageResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int messageResId = this.messageResId;
        switch (mode) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreen.CountSetting(messageResId, P.b_2.w(1), composer);
                return unit;
            }
            default: {
                P.o_2 composer2 = (P.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.K(1 & intValue, (intValue & 3) != 2)) {
                    String str;
                    // Zero takes the grouped string from resource 2131821319. Any other value, say
                    // 3, becomes the single format argument of resource 2131821322, inside its own
                    // composer2.S group.
                    if (messageResId == 0) {
                        str = ComposeHelper.groupedString(composer2, 340577882, 2131821319, composer2, false);
                    } else {
                        composer2.S(340579231);
                        str = AppStrings.formatted(2131821322, new Object[]{messageResId}, composer2);
                        composer2.p(false);
                    }
                    M.S1_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                            131070);
                } else {
                    composer2.N();
                }
                return unit;
            }
        }
    }
}
