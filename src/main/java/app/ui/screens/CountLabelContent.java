/*
 * Composable body wrapper that either shows a number with its label beneath it or hands the label
 * to StatusText. It returns Unit in both cases.
 */
package app.ui.screens;

import M.S1_2;
import M.Y1_2;
import M.Z1_2;

import P.N0_2;

import app.theme.AppTheme;

import java.util.Arrays;

/**
 * Kind picks one of two bodies. Kind 0 forwards to VoiceComponents.StatusText. Kind 1 lays out the
 * grouped count above the label. The constructor's argument order decides the kind.
 */
public final class CountLabelContent implements v3.e_2 {
    public final int kind;
    public final int count;
    public final String label;

    /**
     * Count-first argument order gives kind 1, where count is the number shown.
     */
    public CountLabelContent(int count, String label) {
        this.kind = 1;
        this.count = count;
        this.label = label;
    }

    /**
     * Label-first argument order selects kind 0. Here count carries the change flags handed on to
     * StatusText, not a number to display.
     */
    public CountLabelContent(String label, int count) {
        this.kind = 0;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object f(Object ph0, Object ph1) {
        switch (this.kind) {
        case 0:
            P.o_2 composer = (P.o_2) ph0;
            ((Integer) ph1).intValue();
            // Bit 0 is forced on in the flags given to StatusText, whatever count holds.
            int changed = P.b_2.w(this.count | 1);
            VoiceComponents.StatusText(this.label, composer, changed);
            return h3.m_2.a;
        default:
            P.o_2 composer2 = (P.o_2) ph0;
            int changed2 = ((Integer) ph1).intValue();
            // K gets false as its second argument only when bits 0-1 of changed equal 2. N runs
            // when the body is skipped.
            if (composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                b0.r_2 modifier = androidx.compose.foundation.layout.b_2.i(b0.o_2.a, 14);
                u.r_2 measurePolicy = u.q_2.a(u.i_2.g(4), b0.c_2.r, composer2, 6);
                int compositeKeyHash = composer2.P_3;
                P.k0_2 localMap = composer2.m();
                b0.r_2 materialized = b0.a_2.c(composer2, modifier);
                z0.j_2.e.getClass();
                z0.h_2 constructor = z0.i_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.f0();
                }
                P.b_2.u(composer2, measurePolicy, z0.i_2.f);
                P.b_2.u(composer2, localMap, z0.i_2.e);
                z0.g_2 setCompositeKeyHash = z0.i_2.g;
                if (composer2.O || !w3.j_2.a(composer2.H(), compositeKeyHash)) {
                    A0.J.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                P.b_2.u(composer2, materialized, z0.i_2.d);
                // %,d groups digits using the default locale, so 1234567 becomes 1,234,567 in an
                // English locale. Arrays.copyOf only copies the one-element argument array.
                String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(this.count)}, 1));
                K0.L_2 baseStyle = AppTheme.bodyStyle;
                N0_2 typographyLocal = Z1_2.a;
                // The count's style is a copy of AppTheme.bodyStyle with one value taken from the
                // typography local's g style. Every other field keeps bodyStyle's value.
                S1_2.b(format, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, K0.L_2.a(baseStyle, 0L, ((Y1_2) composer2.k(typographyLocal)).g.a.b, null, null, 0L, 0, 0L, null, 16777213), composer2, 0, 0, 65534);
                K0.L_2 labelStyle = ((Y1_2) composer2.k(typographyLocal)).l;
                long labelColor = ((M.c0_2) composer2.k(M.e0_2.a)).s;
                // The label uses the typography's l style and the colour s from the M.e0_2.a
                // local. The label therefore follows the theme, while the count starts from the
                // app's own style.
                S1_2.b(this.label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer2, 0, 3120, 55290);
                // Pairs with the node opened by V above.
                composer2.p(true);
            } else {
                composer2.N();
            }
            return h3.m_2.a;
        }
    }
}
