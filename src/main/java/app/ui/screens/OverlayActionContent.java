/*
 * Puts one of four composable calls behind a single two-argument body, chosen by kind and fed from
 * two untyped slots plus flag. Kind 0 shows a SecondaryChip, kind 1 a settings SwitchRow backed by
 * prefs and a launcher, kind 2 a ControlModePicker, and any other value a NavButton. The NavState
 * constructor gives kind 3 and the Prefs constructor gives kind 1. The general constructor takes
 * kind from the caller, who must store objects of the matching types in first and second, or the
 * casts in f throw ClassCastException.
 */
package app.ui.screens;

import app.prefs.ControlMode;
import app.prefs.Prefs;
import app.ui2.NavState;
import app.ui2.OnboardingScreens;
import app.ui2.WeekShareScreensKt;

public final class OverlayActionContent implements v3.e_2 {

    public final boolean flag;
    public final int kind;

    public final Object first;
    public final Object second;

    public OverlayActionContent(NavState navState, boolean flag, v3.a_2 onClick, int changed) {
        this.kind = 3;
        this.first = navState;

        this.flag = flag;
        this.second = onClick;
    }

    public OverlayActionContent(boolean flag, Object obj, h3.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;

        this.first = obj;
        this.second = callback;
    }

    public OverlayActionContent(Prefs prefs, boolean flag, c.g_2 launcher) {
        this.kind = 1;

        this.first = prefs;
        this.flag = flag;
        this.second = launcher;
    }
    @Override
    public final Object f(Object ph0, Object ph1) {
        switch (this.kind) {
        case 0:
            P.o_2 composer = (P.o_2) ph0;
            ((Integer) ph1).getClass();
            // For kind 0, first must be the chip text and second its click action.
            VoiceComponents.SecondaryChip(P.b_2.w(1), composer, (String) this.first, (v3.a_2) this.second, this.flag);
            return h3.m_2.a;
        case 1:
            Prefs prefs = (Prefs) this.first;
            c.g_2 launcher = (c.g_2) this.second;
            P.o_2 composer2 = (P.o_2) ph0;
            int changed = ((Integer) ph1).intValue();
            if (composer2.K(changed & 1, (changed & 3) != 2)) {
                n0.f icon = a.a_2.k();
                // Title and subtitle come from string resources. enabled shows the saved
                // prefs.callRecording, not flag.
                String title = X3.l_2.C(2131820657, composer2);
                String subtitle = X3.l_2.C(2131820658, composer2);
                boolean enabled = prefs.callRecording;
                // The toggle handler is rebuilt when flag or launcher differs or nothing is
                // stored, so it always uses the current launcher.
                boolean inputsChanged = composer2.h(this.flag) | composer2.i(launcher);
                Object remembered = composer2.H();
                if (inputsChanged || remembered == P.k_2.a) {
                    remembered = new DrawOrPersistLambda(1, launcher, this.flag);
                    composer2.c0(remembered);
                }
                WeekShareScreensKt.SwitchRow(icon, title, subtitle, enabled, (v3.c_2) remembered, composer2, 0);
            } else {
                composer2.N();
            }
            return h3.m_2.a;
        case 2:
            ControlMode controlMode = (ControlMode) this.first;
            v3.c_2 onChange = (v3.c_2) this.second;
            P.o_2 composer3 = (P.o_2) ph0;
            ((Integer) ph1).getClass();
            WeekShareScreensKt.ControlModePicker(this.flag, controlMode, onChange, composer3, P.b_2.w(1));
            return h3.m_2.a;
        default:
            NavState navState = (NavState) this.first;
            v3.a_2 onClick = (v3.a_2) this.second;
            P.o_2 composer4 = (P.o_2) ph0;
            ((Integer) ph1).getClass();
            OnboardingScreens.NavButton(navState, this.flag, onClick, composer4, P.b_2.w(1));
            return h3.m_2.a;
        }
    }
}
