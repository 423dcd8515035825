/*
 * Draws one of two composable pieces around a single state holder, chosen by which constructor
 * built the object: the Context-first constructor sets mode 0 and the state-first one sets mode 1.
 * Mode 0 renders one text line showing the expiry time of the HistoryEntry held in the state. Mode
 * 1 renders a padded column with a clickable row (help icon, weighted title, arrow icon) whose
 * handler is a StateResetAction on the same state. Below the row it places a block passed to
 * androidx.compose.animation.b_2.d that depends on the state's Boolean value. Both modes return
 * h3.m_2.a.
 */
package app.ui2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.screens.ContentLambda3;
import app.voice.HistoryEntry;

import java.util.ArrayList;

public final class HistoryItem implements v3.e_2 {
    /**
     * Only 0 or 1 is ever stored; any value other than 0 would also take the default branch in f.
     */
    public final int mode;

    /**
     * Holds a HistoryEntry in mode 0 and a Boolean in mode 1. f casts the value to that type, so a
     * holder with the other type fails with ClassCastException.
     */
    public final P.Z_2 entryState;
    public final M.c0_2 colors;
    public final Context context;

    public HistoryItem(Context context, M.c0_2 appColors, P.Z_2 mutableState) {
        this.mode = 0;
        this.context = context;
        this.colors = appColors;
        this.entryState = mutableState;
    }

    public HistoryItem(P.Z_2 mutableState, M.c0_2 appColors, Context context) {
        this.mode = 1;
        this.entryState = mutableState;
        this.colors = appColors;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int intValue = this.mode;
        h3.m_2 unit = h3.m_2.a;
        b0.o_2 modifierCompanion = b0.o_2.a;
        boolean z = false;
        Context context = this.context;
        M.c0_2 appColors = this.colors;
        P.Z_2 mutableState = this.entryState;
        switch (intValue) {
            case 0: {
                P.M0_2 entryValueState = mutableState;
                P.o_2 composer = (P.o_2) obj;
                int changed = (Integer) obj2;
                // Content is emitted unless changed & 3 equals 2. For example, changed = 2 falls
                // to N, while changed = 0 or 3 draws the text. The ternary with z yields the same
                // comparison result.
                if (composer.K(changed & 1, (changed & 3) != 2 ? true : z)) {
                    HistoryEntry entry = (HistoryEntry) entryValueState.getValue();
                    w3.j_2.b(entry);
                    Long timestamp = entry.expiresAt;
                    // A missing expiresAt is formatted as 0 milliseconds rather than skipped, so
                    // an entry without expiry still gets a date line. For example, null gives
                    // millis 0 and a stored 5000 gives 5000.
                    long millis = timestamp != null ? timestamp.longValue() : 0L;
                    Object[] formatArgs = new Object[1];
                    // The formatted date becomes the only element of formatArgs, which X3.l_2.D
                    // receives together with the composer to build the displayed text.
                    w3.j_2.d(formatArgs[0] = DateUtils.formatDateTime(context, millis, 16), "formatDateTime(...)");
                    String text = X3.l_2.D(2131821191, formatArgs, composer);
                    K0.L_2 textStyle = ((M.Y1_2) composer.k(M.Z1_2.a)).i;
                    long textColor = appColors.d;
                    M.S1_2.b(text, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 18, 9), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                int changed = (Integer) obj2;
                // Same test as mode 0: the section is emitted unless changed & 3 equals 2.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The outer column node is emitted by hand. It is built through nodeFactory
                    // with l when composer.O is true, otherwise f0 is called. Measure policy,
                    // local map, composite key and modifier are then applied in that order with
                    // their own setters.
                    b0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 6);
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
                    int compositeKey = composer.P_3;
                    P.k0_2 localMap = composer.m();
                    b0.r_2 modifier = b0.a_2.c(composer, paddedModifier);
                    z0.j_2.e.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    z0.g_2 setMeasurePolicy = z0.i_2.f;
                    P.b_2.u(composer, columnPolicy, setMeasurePolicy);
                    z0.g_2 setLocalMap = z0.i_2.e;
                    P.b_2.u(composer, localMap, setLocalMap);
                    z0.g_2 setCompositeKey = z0.i_2.g;
                    // The composite key is written only when composer.O is set or the value read
                    // by H differs from compositeKey, so an unchanged key is not rewritten on
                    // later passes.
                    if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        A0.J.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    P.b_2.u(composer, modifier, setModifier);
                    b0.i_2 verticalAlignment = b0.c_2.p;
                    b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The click handler is rebuilt only when composer.g reports the state argument
                    // as changed, or when the slot read by H still equals P.k_2.a. It is then
                    // stored with c0, so later passes with the same state reuse one
                    // StateResetAction.
                    boolean stateChanged = composer.g(mutableState);
                    Object remembered = composer.H();
                    if (stateChanged || remembered == P.k_2.a) {
                        remembered = new StateResetAction(mutableState, 20);
                        composer.c0(remembered);
                    }
                    v3.a_2 onToggle = (v3.a_2) remembered;
                    P.M0_2 expandedState = mutableState;
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(fillWidth, false, null, onToggle, 7), 0.0f, 10, 1);
                    // The row node repeats the column's emit sequence with its own policy, key and
                    // modifier, reusing the same nodeFactory and setters in the same order.
                    u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    P.k0_2 rowLocalMap = composer.m();
                    b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    P.b_2.u(composer, rowPolicy, setMeasurePolicy);
                    P.b_2.u(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !w3.j_2.a(composer.H(), Integer.valueOf(rowKey))) {
                        A0.J.v(rowKey, composer, rowKey, setCompositeKey);
                    }
                    P.b_2.u(composer, rowMaterialized, setModifier);
                    // The help icon vector is built only when the static A2.a_2.c is null and is
                    // then stored there, so later compositions reuse it instead of rebuilding the
                    // path.
                    n0.f imageVector = A2.a_2.c;
                    if (imageVector == null) {
                        n0.e_2 imageVectorBuilder = new n0.e_2("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = n0.H.a;
                        i0.H solidColor = new i0.H(i0.o_2.b);
                        n0.g_2 pathBuilder = new n0.g_2();
                        pathBuilder.i(11.0f, 18.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 2.0f);
                        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 20.0f);
                        pathBuilder.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.l(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.l(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.l(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 6.0f);
                        pathBuilder.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.d(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.d(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        pathBuilder.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.b();
                        n0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        A2.a_2.c = imageVector;
                    }
                    long iconTint = appColors.a;
                    M.y0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), iconTint, composer, 432, 0);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                    String title = X3.l_2.C(2131820921, composer);
                    K0.L_2 textStyle = ((M.Y1_2) composer.k(M.Z1_2.a)).i;
                    if (!(1.0f > 0.0f)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the title the row's leftover width,
                    // which places the arrow icon after it at the row's end.
                    M.S1_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    n0.f expandIcon;
                    // The arrow follows the state's value: true picks the ExpandLess vector cached
                    // in X3.l_2.d, and false picks the ExpandMore vector cached in a.a_2.d. Each
                    // is built lazily on first use, in the same way as the help icon.
                    if ((Boolean) expandedState.getValue()) {
                        expandIcon = X3.l_2.d;
                        if (expandIcon == null) {
                            n0.e_2 lessBuilder = new n0.e_2("Outlined.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int lessFillType = n0.H.a;
                            i0.H lessColor = new i0.H(i0.o_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new n0.o_2(12.0f, 8.0f));
                            pathNodes.add(new n0.v_2(-6.0f, 6.0f));
                            pathNodes.add(new n0.v_2(1.41f, 1.41f));
                            pathNodes.add(new n0.n_2(12.0f, 10.83f));
                            pathNodes.add(new n0.v_2(4.59f, 4.58f));
                            pathNodes.add(new n0.n_2(18.0f, 14.0f));
                            pathNodes.add(new n0.v_2(-6.0f, -6.0f));
                            pathNodes.add(n0.k_2.c);
                            n0.e_2.a(lessBuilder, pathNodes, lessColor);
                            expandIcon = lessBuilder.b();
                            X3.l_2.d = expandIcon;
                        }
                    } else {
                        expandIcon = a.a_2.d;
                        if (expandIcon == null) {
                            n0.e_2 moreBuilder = new n0.e_2("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int moreFillType = n0.H.a;
                            i0.H moreColor = new i0.H(i0.o_2.b);
                            ArrayList morePathNodes = new ArrayList(32);
                            morePathNodes.add(new n0.o_2(16.59f, 8.59f));
                            morePathNodes.add(new n0.n_2(12.0f, 13.17f));
                            morePathNodes.add(new n0.n_2(7.41f, 8.59f));
                            morePathNodes.add(new n0.n_2(6.0f, 10.0f));
                            morePathNodes.add(new n0.v_2(6.0f, 6.0f));
                            morePathNodes.add(new n0.v_2(6.0f, -6.0f));
                            morePathNodes.add(new n0.v_2(-1.41f, -1.41f));
                            morePathNodes.add(n0.k_2.c);
                            n0.e_2.a(moreBuilder, morePathNodes, moreColor);
                            expandIcon = moreBuilder.b();
                            a.a_2.d = expandIcon;
                        }
                    }
                    M.y0_2.b(expandIcon, null, null, 0L, composer, 48, 12);
                    // The two p(true) calls pair with the two V calls in reverse order, row first.
                    // So the block passed to b_2.d is emitted inside the column, after the row.
                    composer.p(true);
                    // The Boolean that chose the arrow is read again and passed to b_2.d together
                    // with a ContentLambda3 built from context and colors, so within one pass the
                    // arrow and the block follow the same value.
                    androidx.compose.animation.b_2.d((Boolean) expandedState.getValue(), null, null, null, null, X.j_2.d(-1280216568, new ContentLambda3(8, context, appColors), composer), composer, 1572870);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
