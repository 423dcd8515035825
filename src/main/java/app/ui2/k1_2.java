package app.ui2;

/**
 * Content of OnboardingScreens.PermissionRow: the permission's icon, title and description, and a
 * check once it is granted; the row asked for next (showSkip) is marked pending.
 */
public final class k1_2 implements v3.e_2 {
    public final boolean isFirst;
    public final boolean granted;
    public final boolean pending;
    public final M.c0_2 colors;
    public final n0.f icon;
    public final int titleRes;
    public final int descriptionRes;

    public k1_2(boolean isFirst, boolean granted, boolean pending, M.c0_2 colors, n0.f icon, int titleRes, int descriptionRes) {
        this.isFirst = isFirst;
        this.granted = granted;
        this.pending = pending;
        this.colors = colors;
        this.icon = icon;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.y0_2.b(this.icon, null, null, this.granted || this.pending ? this.colors.a : this.colors.B, composer, 48, 4);
            M.S1_2.b(X3.l_2.C(this.titleRes, composer), null, 0L, 0L, O0.s_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            M.S1_2.b(X3.l_2.C(this.descriptionRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            if (this.granted) {
                M.y0_2.b(n0.f.placeholder("Check"), "granted", null, this.colors.a, composer, 48, 4);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
