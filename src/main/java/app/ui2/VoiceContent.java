/*
 * Packs one of four UI bodies into a single v3.e_2. Each constructor fixes kind and stores a
 * weight and two payload objects. f casts the payloads back according to kind and builds that body
 * with the composer object it receives. Kind 0 builds a row of nested columns with two text
 * labels, a cached vector icon, an image box, and an extra icon-and-text column only when weight
 * is positive. Kind 1 places two X.d_2 items in equally weighted boxes with an element between
 * them. Kinds 2 and 3 hand off to QuizComponents.Bubble and IslandComposables.IslandTryBadge, and
 * every branch returns h3.m_2.a.
 */
package app.ui2;

import app.voice.DictationResult;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.AppTheme;

public final class VoiceContent implements v3.e_2 {
    // Selects which of the composable bodies in f is rendered; fixed by the constructor.
    public final int kind;
    /**
     * Meaning depends on kind: for 0 it gates the optional column (it must be above 0.0F) and
     * feeds GraphicsLayerAction; for 1 it is passed to c_2.n in the outer modifier; for 2 and 3 it
     * goes straight to Bubble or IslandTryBadge.
     */
    public final float weight;
    /**
     * First payload, cast back in f by kind: M.c0_2 for 0, X.d_2 for 1, the modifier for 2,
     * DictationResult for 3.
     */
    public final Object first;
    /**
     * Second payload: PlaybackState for 0, X.d_2 for 1 and 2, the v3.a_2 click callback for 3.
     */
    public final Object second;

    /**
     * Kind 2: the payloads are stored in swapped order, with modifier in first and menuItem in
     * second, which is the order case 2 reads them; the int parameter is not read.
     */
    public VoiceContent(float weight, int unused, X.d_2 menuItem, b0.r_2 modifier) {
        this.kind = 2;
        this.weight = weight;
        this.first = modifier;
        this.second = menuItem;
    }

    /**
     * Kind 1: first is built in the earlier of the two boxes, second in the later one.
     */
    public VoiceContent(float weight, X.d_2 first, X.d_2 second) {
        this.kind = 1;
        this.weight = weight;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0: colors supplies the icon colour q and the text colour s; playbackState goes to
     * QuizComponents.withAlignModifier on the icon.
     */
    public VoiceContent(M.c0_2 colors, PlaybackState playbackState, float weight) {
        this.kind = 0;
        this.first = colors;
        this.second = playbackState;
        this.weight = weight;
    }

    /**
     * Kind 3: the int parameter is not read.
     */
    public VoiceContent(DictationResult result, float weight, v3.a_2 onClick, int unused) {
        this.kind = 3;
        this.first = result;
        this.weight = weight;
        this.second = onClick;
    }

    /**
     * Dispatches on kind; composerObj must be a P.o_2 and changedObj an Integer. Cases 0 and 1
     * build their node trees inline. Each node is opened by the same sequence: read P_3 and m(),
     * resolve the modifier, call V(), then l(constructor) when O is set or f0() otherwise, then
     * apply policy, locals, hash and modifier. Each node is closed by p(true), so opens and closes
     * must stay balanced when nodes are added or removed.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Shared by cases 0 and 1: shape is used in background calls, baseModifier starts every
        // modifier chain, and unit is the return value of all branches.
        d4.l_2 shape = i0.B_2.a;
        b0.o_2 baseModifier = b0.o_2.a;
        h3.m_2 unit = h3.m_2.a;
        Object first = this.first;
        Object second = this.second;
        float weight = this.weight;
        switch (kind) {
            case 0:
                {
                    M.c0_2 colors = (M.c0_2) first;
                    PlaybackState playbackState = (PlaybackState) second;
                    P.o_2 composer = (P.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    // Skip test: bit 0 of changed and whether the low two bits differ from 2 go to
                    // K. For example, changed = 2 gives K(0, false) and changed = 3 gives K(1,
                    // true); when K returns false, only N() runs.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // Outer node, with its policy from u.q_2.a and spacing u.i_2.g(12); it is
                        // closed by the last p(true) of this branch.
                        u.r_2 rowPolicy = u.q_2.a(u.i_2.g(12), b0.c_2.r, composer, 6);
                        // Every node reads P_3 and m() before calling V(); new nodes should keep
                        // that order.
                        int rowHash = composer.P_3;
                        P.k0_2 rowLocals = composer.m();
                        b0.r_2 rowModifier = b0.a_2.c(composer, baseModifier);
                        z0.j_2.e.getClass();
                        z0.h_2 constructor = z0.i_2.b;
                        composer.V();
                        // When O is set, the node goes through l(constructor); otherwise f0() is
                        // called instead.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.b_2.u(composer, rowPolicy, setMeasurePolicy);
                        z0.g_2 setCompositionLocalMap = z0.i_2.e;
                        P.b_2.u(composer, rowLocals, setCompositionLocalMap);
                        z0.g_2 setCompositeKeyHash = z0.i_2.g;
                        // The hash is written only when O is set or the value from H() differs
                        // from rowHash, so an unchanged hash is not reapplied.
                        if (composer.O || !w3.j_2.a(composer.H(), rowHash)) {
                            A0.J.v(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.b_2.u(composer, rowModifier, setModifier);
                        b0.i_2 verticalAlignment = b0.c_2.p;
                        u.H verticalArrangement = u.i_2.a;
                        // First inner column, holding the label text and then the MoreVert icon;
                        // it is closed by the p(true) right after the icon.
                        u.c0_2 columnPolicy = u.b0_2.a(verticalArrangement, verticalAlignment, composer, 48);
                        int columnHash = composer.P_3;
                        P.k0_2 columnLocals = composer.m();
                        b0.r_2 columnModifier = b0.a_2.c(composer, baseModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.b_2.u(composer, columnPolicy, setMeasurePolicy);
                        P.b_2.u(composer, columnLocals, setCompositionLocalMap);
                        if (composer.O || !w3.j_2.a(composer.H(), columnHash)) {
                            A0.J.v(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        P.b_2.u(composer, columnModifier, setModifier);
                        String label = X3.l_2.C(2131821263, composer);
                        long fontSize = r0.c_2.w(14);
                        O0.l_2 fontFamily = AppTheme.lightSelectors;
                        O0.s_2 fontWeight = O0.s_2.m;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        M.S1_2.b(label, new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 130964);
                        // Built only while the cached W1.a_2.g is null and then stored there, so
                        // later calls reuse the same icon object; the path is three subpaths, each
                        // closed by b().
                        n0.f moreVert = W1.a_2.g;
                        if (moreVert == null) {
                            n0.e_2 builder = new n0.e_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = n0.H.a;
                            i0.H fill = new i0.H(i0.o_2.b);
                            n0.g_2 path = A0.J.u(12.0F, 8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.b();
                            path.i(12.0F, 10.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(12.0F, 16.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.l(0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            n0.e_2.a(builder, path.a, fill);
                            moreVert = builder.b();
                            W1.a_2.g = moreVert;
                        }
                        long iconColor = colors.q;
                        // The icon is tinted with colors.q, and its modifier is passed through
                        // withAlignModifier together with playbackState.
                        M.y0_2.b(moreVert, null, QuizComponents.withAlignModifier(androidx.compose.foundation.layout.c_2.j(baseModifier, 20), playbackState), iconColor, composer, 48, 0);
                        // Closes the first inner column.
                        composer.p(true);
                        // Second inner column: image box, spacer, the "YVoice" label and, when
                        // weight is positive, the extra column.
                        u.c0_2 iconColumnPolicy = u.b0_2.a(verticalArrangement, verticalAlignment, composer, 48);
                        int iconColumnHash = composer.P_3;
                        P.k0_2 iconColumnLocals = composer.m();
                        b0.r_2 iconColumnModifier = b0.a_2.c(composer, baseModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.b_2.u(composer, iconColumnPolicy, setMeasurePolicy);
                        P.b_2.u(composer, iconColumnLocals, setCompositionLocalMap);
                        if (composer.O || !w3.j_2.a(composer.H(), iconColumnHash)) {
                            A0.J.v(iconColumnHash, composer, iconColumnHash, setCompositeKeyHash);
                        }
                        P.b_2.u(composer, iconColumnModifier, setModifier);
                        // Box modifier chain: c_2.j with 28, then X3.l_2.h with A.e_2.b(8), then
                        // androidx.compose.foundation.a_2.a with a fixed colour and the shared
                        // shape.
                        b0.r_2 imageModifier = androidx.compose.foundation.a_2.a(X3.l_2.h(androidx.compose.foundation.layout.c_2.j(baseModifier,
                                28), A.e_2.b(8)), i0.B_2.d(4278913804L), shape);
                        x0.H imageBoxMeasure = u.m_2.d(b0.c_2.j, false);
                        int imageBoxHash = composer.P_3;
                        P.k0_2 imageLocals = composer.m();
                        b0.r_2 imageBoxModifier = b0.a_2.c(composer, imageModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.b_2.u(composer, imageBoxMeasure, setMeasurePolicy);
                        P.b_2.u(composer, imageLocals, setCompositionLocalMap);
                        if (composer.O || !w3.j_2.a(composer.H(), imageBoxHash)) {
                            A0.J.v(imageBoxHash, composer, imageBoxHash, setCompositeKeyHash);
                        }
                        P.b_2.u(composer, imageBoxModifier, setModifier);
                        m0.b_2 painter = W1.a_2.v(2131230847, composer);
                        long white = i0.o_2.c;
                        M.y0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 16), white, composer, 3504);
                        // Closes the image box; the spacer and label below belong to the second
                        // inner column.
                        composer.p(true);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 10));
                        long fontSize2 = r0.c_2.w(13);
                        long textColor = colors.s;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        M.S1_2.b("YVoice", new LayoutWeightElement(1.0F, true), textColor, fontSize2, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 130992);
                        // Both branches open a group with S, and the single p(false) after the if
                        // closes it. For example, a weight of 0.0F or below opens an empty group,
                        // while 0.5F builds the extra column.
                        if (weight > 0.0F) {
                            composer.S(-1637154300);
                            // d(weight) reports whether weight differs from the stored value. A
                            // new GraphicsLayerAction is built and stored through c0 only when
                            // that is true or H() holds the P.k_2.a marker; otherwise the stored
                            // block from H() is reused.
                            boolean weightChanged = composer.d(weight);
                            Object graphicsBlock = composer.H();
                            if (weightChanged || graphicsBlock == P.k_2.a) {
                                graphicsBlock = new GraphicsLayerAction(weight, 7);
                                composer.c0(graphicsBlock);
                            }
                            b0.r_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (v3.c_2) graphicsBlock);
                            u.c0_2 graphicsColumnPolicy = u.b0_2.a(verticalArrangement, verticalAlignment, composer, 48);
                            int graphicsColumnHash = composer.P_3;
                            P.k0_2 graphicsColumnLocals = composer.m();
                            b0.r_2 graphicsColumnModifier = b0.a_2.c(composer, graphicsModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            P.b_2.u(composer, graphicsColumnPolicy, setMeasurePolicy);
                            P.b_2.u(composer, graphicsColumnLocals, setCompositionLocalMap);
                            if (composer.O || !w3.j_2.a(composer.H(), graphicsColumnHash)) {
                                A0.J.v(graphicsColumnHash, composer, graphicsColumnHash, setCompositeKeyHash);
                            }
                            P.b_2.u(composer, graphicsColumnModifier, setModifier);
                            // Icon, spacer and label of the extra column all use
                            // QuizComponents.accentColor.
                            n0.f micIcon = X3.d_2.q();
                            long accentColor = QuizComponents.accentColor;
                            M.y0_2.b(micIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 14), accentColor, composer, 3504, 0);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 4));
                            M.S1_2.b(X3.l_2.C(2131821271, composer), null, accentColor, r0.c_2.w(11), null, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3456, 0, 130994);
                            // Closes the extra column opened inside this branch.
                            composer.p(true);
                        } else {
                            composer.S(-1667831249);
                        }
                        // Closes, in order, the S group from either branch, the second inner
                        // column and the outer node.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Skipped body: only N() is called, and unit is still returned.
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    X.d_2 firstItem = (X.d_2) first;
                    X.d_2 secondItem = (X.d_2) second;
                    P.o_2 composer = (P.o_2) composerObj;
                    int intValue = (Integer) changedObj;
                    Integer zero = 0;
                    // Same skip test as case 0, on the low two bits of changed.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        b0.i_2 verticalAlignment = b0.c_2.p;
                        // weight is passed to c_2.n here, so in kind 1 it feeds the outer modifier
                        // rather than gating content; the chain ends with b_2.k(..., 14, 0.0F, 2).
                        b0.r_2 surface = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(X3.l_2.h(a.a_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(baseModifier,
                                weight), 40), 8, A.e_2.a()), A.e_2.a()), i0.o_2.b, shape), 14, 0.0F, 2);
                        u.c0_2 columnPolicy = u.b0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int columnHash = composer.P_3;
                        P.k0_2 columnLocals = composer.m();
                        b0.r_2 columnModifier = b0.a_2.c(composer, surface);
                        z0.j_2.e.getClass();
                        z0.h_2 constructor = z0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.b_2.u(composer, columnPolicy, setMeasurePolicy);
                        z0.g_2 setCompositionLocalMap = z0.i_2.e;
                        P.b_2.u(composer, columnLocals, setCompositionLocalMap);
                        z0.g_2 setCompositeKeyHash = z0.i_2.g;
                        if (composer.O || !w3.j_2.a(composer.H(), columnHash)) {
                            A0.J.v(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.b_2.u(composer, columnModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each item sits in its own box with LayoutWeightElement(1.0F, true), so
                        // the two boxes get equal weight; content is aligned with b0.c_2.j.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.j_2 center = b0.c_2.j;
                        x0.H boxMeasure = u.m_2.d(center, false);
                        int boxHash = composer.P_3;
                        P.k0_2 boxLocals = composer.m();
                        b0.r_2 boxModifier = b0.a_2.c(composer, element);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.b_2.u(composer, boxMeasure, setMeasurePolicy);
                        P.b_2.u(composer, boxLocals, setCompositionLocalMap);
                        if (composer.O || !w3.j_2.a(composer.H(), boxHash)) {
                            A0.J.v(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        P.b_2.u(composer, boxModifier, setModifier);
                        // Both items are called through f with a changed value of 0.
                        firstItem.f(composer, zero);
                        composer.p(true);
                        // Element placed between the two boxes, built from c_2.j(baseModifier, 15)
                        // and a fixed colour; it has no children, so it needs no p(true).
                        u.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 15),
                                i0.B_2.d(4279900698L), A.e_2.a), composer, 0);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
                        x0.H boxMeasure1 = u.m_2.d(center, false);
                        int boxHash1 = composer.P_3;
                        P.k0_2 boxLocals1 = composer.m();
                        b0.r_2 boxModifier1 = b0.a_2.c(composer, element1);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        P.b_2.u(composer, boxMeasure1, setMeasurePolicy);
                        P.b_2.u(composer, boxLocals1, setCompositionLocalMap);
                        if (composer.O || !w3.j_2.a(composer.H(), boxHash1)) {
                            A0.J.v(boxHash1, composer, boxHash1, setCompositeKeyHash);
                        }
                        P.b_2.u(composer, boxModifier1, setModifier);
                        secondItem.f(composer, zero);
                        // The first p(true) closes the second box and the second closes the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    ui.Modifier modifier = (ui.Modifier) first;
                    X.d_2 menuItem = (X.d_2) second;
                    P.o_2 composer = (P.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Argument order differs from the fields: weight, flags, composer, then
                    // menuItem before modifier.
                    QuizComponents.Bubble(weight, P.b_2.w(385), composer, menuItem, modifier);
                    return unit;
                }
            default:
                {
                    DictationResult result = (DictationResult) first;
                    v3.a_2 onClick = (v3.a_2) second;
                    P.o_2 composer = (P.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Delegates with flags from P.b_2.w(1) after the same null check on changedObj
                    // as case 2.
                    IslandComposables.IslandTryBadge(result, weight, onClick, composer, P.b_2.w(1));
                    return unit;
                }
        }
    }
}
