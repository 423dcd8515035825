package app.ui2;

/**
 * The content of a quick action tile (kind 1): its icon above its label.
 */
public final class IconContent implements v3.e_2 {
    public final int labelRes;
    public final int kind;
    public final vector.ImageVector icon;

    public IconContent(int labelRes, int kind, vector.ImageVector icon) {
        this.labelRes = labelRes;
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            b0.o_2 modifierCompanion = b0.o_2.a;
            SharedUi.startColumn(composer, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14), 8);
            M.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), ((M.c0_2) composer.k(M.e0_2.a)).a, composer, 432, 0);
            SharedUi.text(X3.l_2.C(labelRes, composer), ((M.Y1_2) composer.k(M.Z1_2.a)).k, composer);
            composer.p(true);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
