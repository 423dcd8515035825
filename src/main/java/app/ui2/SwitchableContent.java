/*
 * Runs one of seven composable bodies picked by selector, each keyed on the single boolean flag.
 * Case 0 builds a state through BooleanStateSupplier and shows SettingsContent2 inside
 * AppTheme.ThemedContent. Cases 1 and 2 switch between two screens or two contents, and cases 3
 * and 4 pick one of two icons tinted with QuizComponents.accentColor. Case 5 and the default pass
 * flag to SettingsScreen.StatusBanner and WeekShareScreensKt.InfoCard. Cases 0 to 4 first put the
 * changedArg bits through composer.K and call composer.N when it returns false.
 */
package app.ui2;

import com.renveza.appvoice.ui.MainActivity;
import app.theme.AppTheme;

public final class SwitchableContent implements v3.e_2 {
    public final int selector;
    public final boolean flag;

    public SwitchableContent(int tag, int selector, boolean flag) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int selector = this.selector;
        b0.o_2 modifierCompanion = b0.o_2.a;
        h3.m_2 unit = h3.m_2.a;
        boolean flag = this.flag;
        switch (selector) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    int initMarker = MainActivity.initMarker;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        Object[] inputs = new Object[0];
                        boolean flagChanged = composer.h(flag);
                        Object o = composer.H();
                        // The supplier is rebuilt when composer.h(flag) returns true or H returns
                        // the P.k_2.a marker.
                        if (flagChanged || o == P.k_2.a) {
                            o = new BooleanStateSupplier(0, flag);
                            composer.c0(o);
                        }
                        // inputs is an empty array, so the only varying input passed to X3.d_2.A
                        // is the supplier o.
                        P.Z_2 state = (P.Z_2) X3.d_2.A(inputs, null, (v3.a_2) o, composer, 0, 6);
                        AppTheme.ThemedContent(
                            false,
                            X.j_2.d(-1587429134, new SettingsContent2(state, 2), composer),
                            composer,
                            48,
                            1
                        );
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        if (flag) {
                            // Each branch opens a group under its own key with composer.S, and the
                            // single composer.p(false) after the if closes whichever group was
                            // opened.
                            composer.S(441628361);
                            QuizComponents.ProgressScreen(0, composer);
                        } else {
                            composer.S(441629097);
                            QuizComponents.ResultScreen(0, composer);
                        }
                        composer.p(false);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike case 1, each branch here closes its own group right after its
                        // content.
                        if (flag) {
                            composer.S(1637718630);
                            n0.f icon = X3.d_2.q();
                            long tint = ((M.c0_2) composer.k(M.e0_2.a)).a;
                            M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 64), tint, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.S(-1194092326);
                            IslandComposables.PulsingArrowUp(0, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 3:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 3 and 4 share the tint and the 3504 flags. They differ only in the
                        // icon pair and the size passed to c_2.j, which is 15 here and 18 in case
                        // 4.
                        n0.f icon = flag ? W1.a_2.r() : com.google.android.gms.internal.play_billing.r0_2.q();
                        long accentColor = QuizComponents.accentColor;
                        M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), accentColor, composer, 3504, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 4:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        n0.f icon = flag ? X3.d_2.q() : A2.a_2.n();
                        long accentColor = QuizComponents.accentColor;
                        M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), accentColor, composer, 3504, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 5:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Case 5 and the default skip composer.K and always pass P.b_2.w(1), so the
                    // banner and the card get the same flags whatever changedArg held.
                    SettingsScreen.StatusBanner(flag, composer, P.b_2.w(1));
                    return unit;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    WeekShareScreensKt.InfoCard(flag, composer, P.b_2.w(1));
                    return unit;
                }
        }
    }

    public SwitchableContent(int selector, boolean flag) {
        this.selector = selector;
        this.flag = flag;
    }
}
