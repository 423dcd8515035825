/*
 * Renders a title row in one of two ways, chosen by kind, which is fixed by the constructor used.
 * Kind 0, from the five-argument constructor, treats content as an action and forwards the stored
 * strings and badge flag to AppComponents.titleRow. Kind 1 lays out its own column, padded by 16:
 * a row with the title and an optional badge, the description underneath, then the caller's body
 * content. All fields are final, so an instance renders the same way on every call of f.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeColors;

public final class VoiceTitleRow implements v3.e_2 {
    public final int kind;
    public final String description;
    public final String title;
    public final boolean showBadge;
    /**
     * Holds an action for kind 0 and a v3.f body for kind 1. The cast in f depends on this
     * pairing.
     */
    public final h3.c_2 content;

    /**
     * Builds kind 0. The $changed argument is not stored.
     */
    public VoiceTitleRow(String description, String title, boolean showBadge, v3.a_2 content, int $changed) {
        kind = 0;
        this.description = description;
        this.title = title;
        this.showBadge = showBadge;
        this.content = content;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        int kind = this.kind;
        h3.m_2 unit = h3.m_2.a;
        h3.c_2 content = this.content;
        switch (kind) {
            case 0:
                {
                    v3.a_2 action = (v3.a_2) content;
                    P.o_2 $composer = (P.o_2) o1;
                    ((Integer) o2).intValue();
                    // The flags given to titleRow come from P.b_2.w(1), not from o2; o2 is only
                    // unboxed.
                    AppComponents.titleRow(description, title, showBadge, action, $composer, P.b_2.w(1));
                    return unit;
                }
            default:
                {
                    v3.f body = (v3.f) content;
                    P.o_2 $composer = (P.o_2) o1;
                    int $changed = (Integer) o2;
                    // For kind 1, content is emitted only when K accepts the low bits of $changed.
                    // Otherwise N is called.
                    if ($composer.K($changed & 1, ($changed & 3) != 2)) {
                        b0.o_2 modifier = b0.o_2.a;
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, b0.c_2.r, $composer, 0);
                        int columnKey = $composer.P_3;
                        P.k0_2 columnLocals = $composer.m();
                        b0.r_2 columnModifier = b0.a_2.c($composer, paddedModifier);
                        z0.h_2 nodeConstructor = z0.i_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.f0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.b_2.u($composer, columnPolicy, setMeasurePolicy);
                        z0.g_2 setLocals = z0.i_2.e;
                        P.b_2.u($composer, columnLocals, setLocals);
                        z0.g_2 setCompositeKey = z0.i_2.g;
                        if ($composer.O || !w3.j_2.a($composer.H(), columnKey)) {
                            A0.J.v(columnKey, $composer, columnKey, setCompositeKey);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.b_2.u($composer, columnModifier, setModifier);
                        b0.i_2 centerVertically = b0.c_2.p;
                        u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, centerVertically, $composer, 48);
                        int rowKey = $composer.P_3;
                        P.k0_2 rowLocals = $composer.m();
                        b0.r_2 rowModifier = b0.a_2.c($composer, modifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(nodeConstructor);
                        } else {
                            $composer.f0();
                        }
                        P.b_2.u($composer, rowPolicy, setMeasurePolicy);
                        P.b_2.u($composer, rowLocals, setLocals);
                        if ($composer.O || !w3.j_2.a($composer.H(), rowKey)) {
                            A0.J.v(rowKey, $composer, rowKey, setCompositeKey);
                        }
                        P.b_2.u($composer, rowModifier, setModifier);
                        P.N0_2 typographyLocal = M.Z1_2.a;
                        K0.L_2 titleStyle = ((M.Y1_2) $composer.k(typographyLocal)).h;
                        // The weight is the constant 1.0, so this check always passes and the
                        // error call never runs.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1 and fill set to true, the title takes the row width not
                        // used by the badge, which pushes the badge to the end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        M.S1_2.b(title, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                                0, 0, 65532);
                        if (showBadge) {
                            $composer.S(-1413831242);
                            String badgeText = X3.l_2.C(2131821390, $composer);
                            K0.L_2 badgeStyle = ((M.Y1_2) $composer.k(typographyLocal)).n;
                            long badgeColor = ThemeColors.primary($composer);
                            float borderWidth = 1;
                            // The badge text is outlined with a border of width 1 in the primary
                            // color, then b_2.j applies 8 and borderWidth to it.
                            M.S1_2.b(badgeText,
                                    androidx.compose.foundation.layout.b_2.j(a.a_2.e(modifier, borderWidth,
                                    ThemeColors.primary($composer), A.e_2.b(10)), 8, borderWidth), badgeColor, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, badgeStyle, $composer, 0, 0, 65528);
                        } else {
                            $composer.S(-1434829030);
                        }
                        $composer.p(false);
                        // Closes the title row, so the spacer, description and body stack below it
                        // in the column.
                        $composer.p(true);
                        u.b_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                        K0.L_2 descriptionStyle = ((M.Y1_2) $composer.k(typographyLocal)).k;
                        long descriptionColor = ((M.c0_2) $composer.k(M.e0_2.a)).s;
                        M.S1_2.b(description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                descriptionStyle, $composer, 0, 0, 65530);
                        Integer bodyChanged = 6;
                        // The body runs last inside the column and receives u.s_2.a with flag 6.
                        // The p(true) after it closes the column.
                        body.d(u.s_2.a, $composer, bodyChanged);
                        $composer.p(true);
                    } else {
                        $composer.N();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1. Here content is the body renderer rather than an action.
     */
    public VoiceTitleRow(String description, v3.f content, String title, boolean showBadge) {
        kind = 1;
        this.description = description;
        this.content = content;
        this.title = title;
        this.showBadge = showBadge;
    }
}
