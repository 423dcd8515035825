// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** ColorSchemeKt: LocalColorScheme (a) and fromToken (b). */
public final class e0_2 {
    /** LocalColorScheme (default: the baseline light scheme, made as the class that carries every name of the scheme). */
    public static final P.N0_2 a = new P.N0_2(() -> new widgets.AppColors(c0_2.light()));

    private e0_2() {
    }

    /**
     * fromToken: the scheme's color for a ColorSchemeKeyTokens ordinal (Material3 lists the keys
     * alphabetically: Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface,
     * OnBackground, OnError, OnErrorContainer, OnPrimary, OnPrimaryContainer, OnPrimaryFixed,
     * OnPrimaryFixedVariant, OnSecondary, OnSecondaryContainer, OnSecondaryFixed, OnSecondaryFixedVariant,
     * OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant,
     * Outline, OutlineVariant, Primary, PrimaryContainer, PrimaryFixed, PrimaryFixedDim, Scrim, Secondary,
     * SecondaryContainer, SecondaryFixed, SecondaryFixedDim, Surface, SurfaceBright, SurfaceContainer,
     * SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim,
     * SurfaceTint, Tertiary, TertiaryContainer, TertiaryFixed, TertiaryFixedDim).
     */
    public static long b(int token, c0_2 s) {
        switch (token) {
            case 0: return s.n;
            case 1: return s.w;
            case 2: return s.y;
            case 3: return s.v;
            case 4: return s.e;
            case 5: return s.u;
            case 6: return s.o;
            case 7: return s.x;
            case 8: return s.z;
            case 9: return s.b;
            case 10: case 11: case 12: return s.d;
            case 13: return s.g;
            case 14: case 15: case 16: return s.i;
            case 17: return s.q;
            case 18: return s.s;
            case 19: return s.k;
            case 20: case 21: case 22: return s.m;
            case 23: return s.A;
            case 24: return s.B;
            case 25: return s.a;
            case 26: case 27: case 28: return s.c;
            case 29: return s.C;
            case 30: return s.f;
            case 31: case 32: case 33: return s.h;
            case 34: return s.p;
            case 35: return s.D;
            case 36: return s.E;
            case 37: return s.F;
            case 38: return s.G;
            case 39: return s.H;
            case 40: return s.I;
            case 41: return s.J;
            case 42: return s.t;
            case 43: return s.j;
            default: return s.l;
        }
    }
}
