/*
 * Emits an ActionRow that shows the held label beside an icon and a title resource, in one of two
 * variants chosen by kind. Kind 0 uses icon X3.l_2.q(), title 2131821010 and a NavigateAction
 * built with 15. Any other kind uses r0.c_2.y(), 2131821011 and 17. Each click action is kept in
 * the composer's remembered slot and rebuilt only when composer.g(settingsDeps) returns true or
 * the slot holds the P.k_2.a marker.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionRationaleContent implements Function2 {
    public final int kind;
    public final String label;
    public final SettingsDeps navigator;

    public PermissionRationaleContent(String label, SettingsDeps settingsDeps, int kind) {
        this.kind = kind;
        this.label = label;
        this.navigator = settingsDeps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Serves only as the false outcome of the second argument in both guard conditions and is
        // never reassigned.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        P.U_2 empty = P.k_2.a;
        SettingsDeps settingsDeps = this.navigator;
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits matter: flag word 3 passes (1, true) and 2 passes (0,
                // false).
                if (composer.K((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2 ? true : defaultFlag)) {
                    n0.f icon = X3.l_2.q();
                    String stringResource = X3.l_2.C(2131821010, composer);
                    boolean changed = composer.g(settingsDeps);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigateAction(settingsDeps, 15);
                        composer.c0(rememberedValue);
                    }
                    // Captures settingsDeps, so a rebuilt NavigateAction is needed whenever the
                    // navigator object changes.
                    Function0 function0 = (Function0) rememberedValue;
                    WeekShareScreensKt.ActionRow(icon, stringResource, this.label, function0, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            default:
                P.o_2 composer2 = (P.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.K((intValue2 & 1) != 0 ? 1 : 0, (intValue2 & 3) != 2 ? true : defaultFlag)) {
                    n0.f icon2 = r0.c_2.y();
                    String stringResource2 = X3.l_2.C(2131821011, composer2);
                    boolean changed2 = composer2.g(settingsDeps);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new NavigateAction(settingsDeps, 17);
                        composer2.c0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    WeekShareScreensKt.ActionRow(icon2, stringResource2, this.label, function02, composer2, 0);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
