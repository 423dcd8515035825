/*
 * Holds the captured values of several two-argument callbacks and, when f is called, runs the body
 * chosen by type. Every branch casts the first argument to P.o_2 and unboxes the second as an
 * Integer. Branches 0, 1 and the default forward the three stored objects and number | 1 to
 * another function. Branch 2 emits a padded column holding a centered header, a subtitle built
 * from number, a row of four step bars and a full-width continue button. Each constructor decides
 * which object lands in first, second and third, so it must match the casts of the branch its type
 * selects.
 */
package app.ui;

import A0.J;

import K0.L_2;

import M.S1_2;
import M.Y1_2;
import M.Z1_2;
import M.c0_2;
import M.f1_2;
import M.y0_2;

import O0.s_2;

import P.N0_2;
import P.k0_2;

import X3.l_2;

import android.net.Uri;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import b0.r_2;

import app.ui2.AssistantScreenKt;
import app.ui2.SetupState;
import app.ui2.UiComponents;
import app.ui2.WeekShareScreensKt;

import h3.m_2;

import u.b0_2;
import u.f;
import u.i_2;
import u.q_2;

import z0.g_2;
import z0.h_2;
import z0.j_2;

// Several two-argument composable lambdas share this class; type selects the body that runs.
public final class ContentLambda implements v3.e_2 {
    /**
     * Selects the branch in f. It is 2 from the four-argument constructor, 3 from the Uri
     * constructor, and any value from the five-argument one; everything except 0, 1 and 2 runs the
     * default branch.
     */
    public final int type;
    /**
     * In branch 2 this is the value passed to l_2.A for the subtitle. In the other branches it is
     * ORed with 1 before being forwarded, so 4 becomes 5 and 5 stays 5.
     */
    public final int number;
    /**
     * Cast per branch: to o_2 in branch 0, String in 1, c0_2 colors in 2 and Uri in the default. A
     * type that does not match the branch fails with ClassCastException only when f runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores setupState in second and onContinue in third, which is the layout branch 2 reads
     * back.
     */
    public ContentLambda(int number, c0_2 colors, v3.a_2 onContinue, SetupState setupState) {
        this.type = 2;
        this.number = number;
        this.first = colors;
        this.third = onContinue;
        this.second = setupState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int type = this.type;
        // All four branches return this same value.
        m_2 unit = m_2.a;
        int number = this.number;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (type) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).intValue();
                l_2.b((o_2) first, (v_2) second, (v3.a_2) third, composer, P.b_2.w(number | 1));
                return unit;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                AssistantScreenKt.showPrefixedBrand((String) first, (String) second, (text.TextStyle2) third, composer2, P.b_2.w(number | 1));
                return unit;
            case 2:
                c0_2 colors = (c0_2) first;
                v3.a_2 onContinue = (v3.a_2) third;
                SetupState setupState = (SetupState) second;
                P.o_2 composer3 = (P.o_2) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide the second argument to K: changed 2 gives (2
                // & 3) == 2 and passes false, while changed 3 passes true. When K returns false,
                // nothing is emitted and N runs instead.
                if (composer3.K(changed & 1, (changed & 3) != 2)) {
                    b0.o_2 companion = b0.o_2.a;
                    r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, 24);
                    u.r_2 columnPolicy = q_2.a(i_2.c, b0.c_2.r, composer3, 0);
                    // Each layout node below follows the same steps: read P_3, m() and the
                    // modifier, call V, then call l with nodeFactory when O is set or f0
                    // otherwise, and finally write policy, locals, hash and modifier through the
                    // four setters.
                    int columnHash = composer3.P_3;
                    k0_2 columnLocals = composer3.m();
                    r_2 columnModifier = b0.a_2.c(composer3, paddedModifier);
                    j_2.e.getClass();
                    h_2 nodeFactory = z0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    g_2 setPolicy = z0.i_2.f;
                    P.b_2.u(composer3, columnPolicy, setPolicy);
                    g_2 setLocals = z0.i_2.e;
                    P.b_2.u(composer3, columnLocals, setLocals);
                    g_2 setHash = z0.i_2.g;
                    // The hash setter runs only when O is set or H() differs from columnHash, so
                    // an unchanged hash is not written again.
                    if (composer3.O || !w3.j_2.a(composer3.H(), Integer.valueOf(columnHash))) {
                        J.v(columnHash, composer3, columnHash, setHash);
                    }
                    g_2 setModifier = z0.i_2.d;
                    P.b_2.u(composer3, columnModifier, setModifier);
                    b0.i_2 centerHorizontally = b0.c_2.p;
                    // The header row centers its children horizontally and takes the flag value
                    // 48, unlike the column's 0.
                    u.c0_2 headerPolicy = b0_2.a(i_2.a, centerHorizontally, composer3, 48);
                    int headerHash = composer3.P_3;
                    k0_2 headerLocals = composer3.m();
                    r_2 headerModifier = b0.a_2.c(composer3, companion);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    P.b_2.u(composer3, headerPolicy, setPolicy);
                    P.b_2.u(composer3, headerLocals, setLocals);
                    if (composer3.O || !w3.j_2.a(composer3.H(), Integer.valueOf(headerHash))) {
                        J.v(headerHash, composer3, headerHash, setHash);
                    }
                    P.b_2.u(composer3, headerModifier, setModifier);
                    y0_2.b(X3.d_2.w(), null, androidx.compose.foundation.layout.c_2.j(companion, 28), 0L, composer3, 432, 8);
                    u.b_2.d(composer3, androidx.compose.foundation.layout.c_2.n(companion, 12));
                    String title = l_2.C(2131820878, composer3);
                    N0_2 typographyLocal = Z1_2.a;
                    L_2 titleStyle = ((Y1_2) composer3.k(typographyLocal)).g;
                    S1_2.b(title, null, 0L, 0L, s_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65502);
                    // This is the first of three p(true) calls, one for each V call. It comes
                    // after the header row's children, so the subtitle below goes into the column
                    // rather than the row.
                    composer3.p(true);
                    float smallSpace = 8;
                    u.b_2.d(composer3, androidx.compose.foundation.layout.c_2.d(companion, smallSpace));
                    // number is passed twice: once directly and once boxed as the only element of
                    // the argument array.
                    String subtitle = l_2.A(2131689475, number, new Object[]{Integer.valueOf(number)}, composer3);
                    L_2 subtitleStyle = ((Y1_2) composer3.k(typographyLocal)).j;
                    // The subtitle text uses colors.s, while the title keeps the 0L default and
                    // takes s_2.n instead.
                    S1_2.b(subtitle, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                    float largeSpace = 16;
                    u.b_2.d(composer3, androidx.compose.foundation.layout.c_2.d(companion, largeSpace));
                    f indicatorArrangement = i_2.g(6);
                    b0.i_2 centerVertically = b0.c_2.q;
                    float indicatorHeight = 22;
                    r_2 indicatorRowModifier = androidx.compose.foundation.layout.c_2.d(companion, indicatorHeight);
                    // The bar row centers its children vertically and is built from
                    // indicatorArrangement and a modifier of indicatorHeight (22).
                    u.c0_2 indicatorPolicy = b0_2.a(indicatorArrangement, centerVertically, composer3, 54);
                    int indicatorHash = composer3.P_3;
                    k0_2 indicatorLocals = composer3.m();
                    r_2 indicatorModifier = b0.a_2.c(composer3, indicatorRowModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    P.b_2.u(composer3, indicatorPolicy, setPolicy);
                    P.b_2.u(composer3, indicatorLocals, setLocals);
                    if (composer3.O || !w3.j_2.a(composer3.H(), Integer.valueOf(indicatorHash))) {
                        J.v(indicatorHash, composer3, indicatorHash, setHash);
                    }
                    P.b_2.u(composer3, indicatorModifier, setModifier);
                    // S with this key pairs with the p(false) right after the loop.
                    composer3.S(2011018500);
                    // One bar per step; steps already granted are taller and use the accent color.
                    for (int index = 0; index < 4; index++) {
                        // Worked example: with grantedCount() returning 2, bars 0 and 1 use
                        // indicatorHeight (22) and colors.a, and bars 2 and 3 use 10 and colors.B.
                        // A count of 4 or more makes all bars granted, and 0 or less makes none.
                        // grantedCount() is called twice for each bar.
                        u.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion, smallSpace), index < setupState.grantedCount() ? indicatorHeight : 10), index < setupState.grantedCount() ? colors.a : colors.B, A.e_2.b(4)), composer3, 0);
                    }
                    composer3.p(false);
                    // Closes the bar row; the final p(true) closes the column.
                    composer3.p(true);
                    u.b_2.d(composer3, androidx.compose.foundation.layout.c_2.d(companion, largeSpace));
                    // Tapping the button calls onContinue. Its modifier is built from c(companion,
                    // 1.0F) and 48, and its label comes from
                    // WeekShareScreensKt.permissionsButtonLabel.
                    f1_2.b(onContinue, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 48), false, null, null, null, null, null, WeekShareScreensKt.permissionsButtonLabel, composer3, 805306416, 508);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
            default:
                P.o_2 composer4 = (P.o_2) obj;
                ((Integer) obj2).intValue();
                // Reached for type 3 from the Uri constructor and for any other type that no case
                // matches.
                UiComponents.TranslationOverlay((Uri) first, (v3.a_2) third, (String) second, composer4, P.b_2.w(1 | number));
                return unit;
        }
    }

    /**
     * The parameters are ordered Uri, callback, String, but they fill first, third and second,
     * which matches the casts in the default branch.
     */
    public ContentLambda(Uri first, v3.a_2 third, String second, int number) {
        this.type = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    /**
     * The caller picks the type, so the objects given here must have the types that branch 0, 1 or
     * 2 casts to.
     */
    public ContentLambda(Object first, Object second, Object third, int number, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
