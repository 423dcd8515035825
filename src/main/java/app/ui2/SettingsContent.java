/*
 * One composable lambda class with five bodies chosen by kind. target is cast to match the kind:
 * an onChange callback for ReminderToggle, a Context for an ActionCard, colors for an optional
 * icon, a label for OptionLabel, or a catalog state for a price line. flag is read by each body to
 * switch its branch or argument.
 */
package app.ui2;

import android.content.Context;

import app.voice.AppAction;
import app.voice.Catalog;

public final class SettingsContent implements v3.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public SettingsContent(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        h3.m_2 unit = h3.m_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    v3.c_2 onChange = (v3.c_2) target;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule in every checked case: when composer.K returns false,
                    // composer.N() runs and nothing is emitted.
                    if (composer.K(1 & changed, (changed & 3) != 2)) {
                        WeekShareScreensKt.ReminderToggle(flag, onChange, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) target;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(1 & changed, (changed & 3) != 2)) {
                        n0.f icon = com.google.android.gms.internal.play_billing.r0_2.w();
                        String title = X3.l_2.C(2131820629, composer);
                        // flag picks both the subtitle resource and the card color (the a color
                        // when true, the s color when false). The two branch groups have their own
                        // keys and share one p(false).
                        String subtitle = X3.l_2.C(flag ? 2131820628 : 2131820627, composer);
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.H();
                        // The AppAction(context, 5) is rebuilt only when the context changed or
                        // nothing is remembered yet.
                        if (contextChanged || remembered == P.k_2.a) {
                            remembered = new AppAction(context, 5);
                            composer.c0(remembered);
                        }
                        v3.a_2 onClick = (v3.a_2) remembered;
                        long color;
                        if (flag) {
                            composer.S(1525318209);
                            color = ((M.c0_2) composer.k(M.e0_2.a)).a;
                        } else {
                            composer.S(1525319466);
                            color = ((M.c0_2) composer.k(M.e0_2.a)).s;
                        }
                        composer.p(false);
                        WeekShareScreensKt.ActionCard(icon, title, subtitle, onClick, color, 0L, 3, null, composer, 1572864, 160);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    M.c0_2 colors = (M.c0_2) target;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(changed & 1, (changed & 3) != 2)) {
                        // The icon is drawn only when flag is true. Otherwise an empty group with
                        // a different key keeps the group structure the same on both paths.
                        if (flag) {
                            composer.S(804826718);
                            n0.f icon = X3.d_2.q();
                            long tint = colors.b;
                            M.y0_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(b0.o_2.a, 4), tint, composer, 432, 0);
                        } else {
                            composer.S(774568858);
                        }
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 3:
                {
                    String label = (String) target;
                    P.o_2 composer = (P.o_2) composerArg;
                    // Case 3 ignores changedArg and always passes P.b_2.w(1) to OptionLabel.
                    SettingsScreen.OptionLabel(label, flag, composer, P.b_2.w(1));
                    return unit;
                }
            default:
                {
                    P.M0_2 catalogState = (P.M0_2) target;
                    P.o_2 composer = (P.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.K(1 & changed, (changed & 3) != 2)) {
                        // Price lookup stops at the first null. For example, a loaded catalog with
                        // a null ownKey leaves price null, and only an empty group 1018774040 is
                        // emitted.
                        if (!flag) {
                            composer.S(-1768251639);
                            Catalog catalog = (Catalog) catalogState.getValue();
                            String price = null;
                            if (catalog != null) {
                                V1.i_2 details = catalog.ownKey;
                                if (details != null) {
                                    V1.f offer = details.a();
                                    if (offer != null) {
                                        price = offer.a;
                                    }
                                }
                            }
                            if (price == null) {
                                composer.S(1018774040);
                                composer.p(false);
                            } else {
                                composer.S(1018774041);
                                // Formats the price into resource 2131821131 and shows it in the
                                // theme's a color with the m style from M.Z1_2.a.
                                M.S1_2.b(X3.l_2.D(2131821131, new Object[]{price}, composer), null, ((M.c0_2) composer.k(M.e0_2.a)).a,
                                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer.k(M.Z1_2.a)).m,
                                        composer, 0, 0, 65530);
                                // This p(false) closes the price group, and the one after the if
                                // closes group -1768251639 (or 981203467 when flag is true).
                                composer.p(false);
                            }
                        } else {
                            composer.S(981203467);
                        }
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }

    /**
     * The first argument is ignored; this form always builds kind 3 with a String label.
     */
    public SettingsContent(int unused, String label, boolean flag) {
        kind = 3;
        this.target = label;
        this.flag = flag;
    }
}
