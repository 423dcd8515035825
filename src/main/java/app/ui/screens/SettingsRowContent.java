/*
 * Turns a label, a modifier and a click action into composable content for two layouts. f reads
 * all three fields up front and then switches on kind. In the inline row, the caller's modifier
 * starts the chain and is widened to full width at VoiceComponents.rowHeight. The row and the
 * button box inside it are opened and closed in strict nesting. Both kinds return Unit.
 */
package app.ui.screens;

import M.S1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppTheme;

/**
 * Kind 0 builds a full-width row inline: message, spacer and a clickable button. Kind 1 forwards
 * to VoiceComponents.LocalizedChip. The constructor's argument order decides the kind.
 */
public final class SettingsRowContent implements v3.e_2 {

    public final String label;
    public final v3.a_2 onClick;

    public final int kind;

    public final b0.r_2 modifier;

    public SettingsRowContent(b0.r_2 modifier, String label, v3.a_2 onClick) {
        this.kind = 0;
        this.modifier = modifier;

        this.label = label;
        this.onClick = onClick;
    }

    public SettingsRowContent(String label, b0.r_2 modifier, v3.a_2 onClick, int changed) {
        this.kind = 1;

        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
    }
    @Override
    public final Object f(Object ph0, Object ph1) {
        h3.m_2 unit = h3.m_2.a;
        v3.a_2 onClick = this.onClick;
        b0.r_2 modifier = this.modifier;
        String label = this.label;
        switch (this.kind) {
        case 0:
            P.o_2 composer = (P.o_2) ph0;
            int changed = ((Integer) ph1).intValue();
            // K gets false as its second argument only when bits 0-1 of changed equal 2. N runs
            // when the body is skipped.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
                b0.i_2 verticalAlignment = b0.c_2.p;
                b0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), VoiceComponents.rowHeight), 16, 0.0f, 10, 6, 2);
                u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P_3;
                P.k0_2 localMap = composer.m();
                b0.r_2 materialized = b0.a_2.c(composer, rowModifier);
                z0.j_2.e.getClass();
                z0.h_2 constructor = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                // The setters are kept in locals because the button box below reuses them,
                // together with constructor.
                z0.g_2 setMeasurePolicy = z0.i_2.f;
                P.b_2.u(composer, rowPolicy, setMeasurePolicy);
                z0.g_2 setLocalMap = z0.i_2.e;
                P.b_2.u(composer, localMap, setLocalMap);
                z0.g_2 setCompositeKeyHash = z0.i_2.g;
                if (composer.O || !w3.j_2.a(composer.H(), compositeKeyHash)) {
                    A0.J.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                z0.g_2 setModifier = z0.i_2.d;
                P.b_2.u(composer, materialized, setModifier);
                // The message is resource 2131820930, formatted with label as its only argument.
                String message = X3.l_2.D(2131820930, new Object[]{label}, composer);
                long textColor = i0.o_2.c;
                long fontSize = r0.c_2.v(12.5d);
                O0.l_2 fontFamily = AppTheme.lightSelectors;
                if (!(1.0f > 0.0f)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives the text a weight of 1 with fill, so it
                // takes the width left over by the spacer and the button.
                S1_2.b(message, new LayoutWeightElement(1.0f, true), textColor, fontSize, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120752);
                b0.o_2 modifierCompanion = b0.o_2.a;
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                b0.j_2 contentAlignment = b0.c_2.j;
                // The button is sized by c_2.d with 30 and rounded by A.e_2.b(15). It is filled
                // with buttonColor, made clickable with onClick and then padded through b_2.k with
                // 14.
                b0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(X3.l_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 30), A.e_2.b(15)), VoiceComponents.buttonColor, i0.B_2.a), false, null, onClick, 7), 14, 0.0f, 2);
                x0.H boxPolicy = u.m_2.d(contentAlignment, false);
                // The box reads its own compositeKeyHash2 at this point instead of reusing the
                // row's value.
                int compositeKeyHash2 = composer.P_3;
                P.k0_2 localMap2 = composer.m();
                b0.r_2 materializedButton = b0.a_2.c(composer, buttonModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, boxPolicy, setMeasurePolicy);
                P.b_2.u(composer, localMap2, setLocalMap);
                if (composer.O || !w3.j_2.a(composer.H(), compositeKeyHash2)) {
                    A0.J.v(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                P.b_2.u(composer, materializedButton, setModifier);
                // The button text is resource 2131820928 in weight O0.s_2.n, with the same colour,
                // size and font family as the message.
                S1_2.b(X3.l_2.C(2131820928, composer), null, textColor, r0.c_2.v(12.5d), O0.s_2.n, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122770);
                // The first p(true) pairs with the button box and the second with the row.
                // Dropping or reordering either call would leave the nesting unbalanced.
                composer.p(true);
                composer.p(true);
            } else {
                composer.N();
            }
            return unit;
        default:
            P.o_2 composer2 = (P.o_2) ph0;
            ((Integer) ph1).getClass();
            // P.b_2.w(1) supplies the flags here rather than any value from the caller.
            VoiceComponents.LocalizedChip(label, modifier, onClick, composer2, P.b_2.w(1));
            return unit;
        }
    }
}
