/*
 * Renders one of three settings fragments around a single state holder, picked by mode. Mode 0
 * draws a column with a title and, when the Boolean state is true, a spacer and a second line in
 * color w. Mode 1 draws a button whose enabled flag is computed from the String state and whose
 * handler is a TextChangeHandler on that state. Any other mode draws a box containing
 * ScreenContent and, when the Boolean state is true, a WaveScreen given a StateResetAction. The
 * expected value type of the state therefore depends on mode.
 */
package app.ui2;

import com.renveza.appvoice.ui.MainActivity;

public final class SettingsContent2 implements v3.e_2 {

    public final P.Z_2 state;
    public final int mode;

    public SettingsContent2(P.Z_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue = this.mode;
        P.U_2 emptyMarker = P.k_2.a;
        b0.o_2 modifierCompanion = b0.o_2.a;
        h3.m_2 unit = h3.m_2.a;
        boolean z = false;
        P.Z_2 mutableState = this.state;
        switch (intValue) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                int changed = (Integer) obj2;
                // Content is emitted unless changed & 3 equals 2; all three branches use this same
                // test.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
                    int compositeKey = composer.P_3;
                    P.k0_2 localMap = composer.m();
                    b0.r_2 modifier = b0.a_2.c(composer, modifierCompanion);
                    z0.j_2.e.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.V();
                    // The column node is built through nodeFactory when composer.O is true,
                    // otherwise f0 is called. The setters then run in a fixed order: policy, local
                    // map, key (only when composer.O is set or the stored key differs), then
                    // modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, columnPolicy, z0.i_2.f);
                    P.b_2.u(composer, localMap, z0.i_2.e);
                    z0.g_2 setCompositeKey = z0.i_2.g;
                    if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        A0.J.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.b_2.u(composer, modifier, z0.i_2.d);
                    String title = X3.l_2.C(2131820744, composer);
                    P.N0_2 typographyLocal = M.Z1_2.a;
                    M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    // Each branch calls S with its own number, and the p(false) after the if
                    // follows both. Either value therefore pairs one S with that p(false), and a
                    // new branch without an S call would break the pairing.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.S(78236203);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                        // The second line takes color w from the colors read through M.e0_2.a and
                        // typography style l, while the title uses style k.
                        M.S1_2.b(X3.l_2.C(2131820711, composer), null, ((M.c0_2) composer.k(M.e0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    } else {
                        composer.S(53647654);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                P.o_2 composer = (P.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.K(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // enabled is the negation of E3.j_2.Z on the current text. It is read on every
                    // pass, so the button follows changes to the state.
                    boolean enabled = !E3.j_2.Z((String) mutableState.getValue());
                    // Unlike the default branch, the TextChangeHandler is stored only when the
                    // slot equals P.k_2.a and is not rebuilt when the state argument changes. The
                    // holder it was first created with therefore stays captured.
                    Object remembered = composer.H();
                    if (remembered == emptyMarker) {
                        remembered = new TextChangeHandler(mutableState);
                        composer.c0(remembered);
                    }
                    M.f1_2.g((v3.a_2) (w3.h_2) remembered, null, enabled, null, null, null, WeekShareScreensKt.buttonContent, composer, 805306374, 506);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                int changed = (Integer) obj2;
                int counter = MainActivity.counter;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    x0.H boxPolicy = u.m_2.d(b0.c_2.f, false);
                    int compositeKey = composer.P_3;
                    P.k0_2 localMap = composer.m();
                    b0.r_2 modifier = b0.a_2.c(composer, modifierCompanion);
                    z0.j_2.e.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, boxPolicy, z0.i_2.f);
                    P.b_2.u(composer, localMap, z0.i_2.e);
                    z0.g_2 setCompositeKey = z0.i_2.g;
                    if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        A0.J.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.b_2.u(composer, modifier, z0.i_2.d);
                    // ScreenContent is emitted first, so WaveScreen, when shown, is placed after
                    // it in the same box.
                    WeekShareScreensKt.ScreenContent(0, composer);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.S(1292044755);
                        boolean stateChanged = composer.g(mutableState);
                        Object remembered = composer.H();
                        // The StateResetAction built with 4 is recreated when composer.g reports
                        // the state as changed or the slot equals P.k_2.a. It is stored with c0 so
                        // later passes reuse it.
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new StateResetAction(mutableState, 4);
                            composer.c0(remembered);
                        }
                        SheetContent.WaveScreen((v3.a_2) remembered, composer, 0);
                    } else {
                        composer.S(1397172074);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
