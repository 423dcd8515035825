/*
 * Lays out one selectable option row: an icon, a text column with a title and subtitle that takes
 * the remaining width, and a check icon shown only when selected. The row and the column are built
 * with the same node sequence. A measure policy, key hash and local map are read from the
 * composer, then composer.O picks between composer.l and composer.f0. Policy, locals, key hash and
 * modifier are then applied in that order. Colours come from the held ColorScheme, and text comes
 * from the two resource ids.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.clipboard.ComposeHelper;
import app.platform.AppStrings;
import app.platform.MathUtils;

public final class WeightedLabelRow implements v3.Function2 {
    public final boolean isCompact;
    public final boolean selected;
    public final boolean disabled;
    public final M.ColorScheme colors;
    /**
     * Holds the ImageVector drawn as the leading icon at size 22.
     */
    public final n0.ImageVector modifier;
    public final int titleRes;
    public final int subtitleRes;

    public WeightedLabelRow(
            boolean isCompact,
            boolean selected,
            boolean disabled,
            M.ColorScheme appColors,
            n0.ImageVector vector,
            int titleRes,
            int subtitleRes) {
        this.isCompact = isCompact;
        this.selected = selected;
        this.disabled = disabled;
        this.colors = appColors;
        this.modifier = vector;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.ComposerImpl composer = (P.ComposerImpl) obj;
        int intValue = (Integer) obj2;
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            b0.i_2 centerVertically = b0.c_2.p;
            float f = 16;
            // Vertical padding is 8 when compact and 12 otherwise. Horizontal padding is 16 either
            // way.
            float f2 = isCompact ? (float) 8 : 12;
            b0.o_2 companion = b0.o_2.a;
            b0.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, f, f2);
            // Outer row: icon, weighted text column and an optional check mark
            u.c0_2 rowMeasurePolicy = u.b0_2.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.Modifier rowModifier = b0.a_2.c(composer, paddedModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.V();
            // composer.O selects composer.l(constructor) over composer.f0(), and the inner column
            // repeats the same choice.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(composer, rowMeasurePolicy, setMeasurePolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            P.b_2.u(composer, localMap, setLocalMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is pushed only when composer.O is set or the stored value differs from
            // the hash.
            if (composer.O || !w3.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                ComposeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(composer, rowModifier, setModifier);
            boolean isSelected = selected;
            M.ColorScheme scheme = colors;
            // The icon uses colour a when the row is selected or disabled, and colour A only when
            // it is neither. For example, selected false with disabled true still gives a.
            long tint = !isSelected && !disabled ? scheme.A : scheme.a;
            b0.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 22);
            M.y0_2.b(modifier, null, iconModifier, tint, composer, 432, 0);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            // The check runs on the constant 1.0, so it never fires. Weight 1 with fill true makes
            // the text column take the space left after the icon, the 12 spacer and the check
            // mark.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            // Inner column with title and subtitle
            u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
            int columnKeyHash = composer.P_3;
            P.k0_2 columnLocalMap = composer.m();
            b0.Modifier columnModifier = b0.a_2.c(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, columnMeasurePolicy, setMeasurePolicy);
            P.b_2.u(composer, columnLocalMap, setLocalMap);
            if (composer.O || !w3.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                ComposeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.u(composer, columnModifier, setModifier);
            String string = AppStrings.resolve(titleRes, composer);
            P.N0_2 localTypography = M.Z1_2.a;
            K0.TextStyle style = ((M.Typography) composer.k(localTypography)).i;
            // The title uses style i with font weight O0.s_2.n, and the subtitle uses style l with
            // the scheme's colour s.
            M.S1_2.b(string, null, 0L, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
            String string2 = AppStrings.resolve(this.subtitleRes, composer);
            K0.TextStyle style2 = ((M.Typography) composer.k(localTypography)).l;
            M.S1_2.b(string2, null, scheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
            // Ends the inner column before the check mark is handled, so the mark is placed in the
            // outer row.
            composer.p(true);
            if (isSelected) {
                // Both branches open a keyed pair that composer.p(false) closes. When the row is
                // unselected the pair is empty, so the call sequence stays the same.
                composer.S(494384115);
                n0.ImageVector checkIcon = MathUtils.icon();
                long primary = scheme.a;
                M.y0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), primary, composer, 432, 0);
            } else {
                composer.S(450905158);
            }
            composer.p(false);
            // Closes the outer row that holds the icon, the column and the check mark.
            composer.p(true);
        } else {
            composer.N();
        }
        return h3.Unit.INSTANCE;
    }
}
