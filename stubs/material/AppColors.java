// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** ColorScheme under the screens' word names: primary, surface, outline ... taken from the Material3 roles. */
public class AppColors extends material.ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long textPrimary;
    public final long iconTint;
    public final long bubbleBackground;
    public final long panelBackground;
    public final long overlayBase;
    public final long firstSummaryColor;
    public final long secondSummaryColor;

    public AppColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J);
        this.primary = a;
        this.onPrimary = b;
        this.surface = p;
        this.onSurface = q;
        this.outline = A;
        this.textPrimary = q;
        this.iconTint = s;
        this.bubbleBackground = G;
        this.panelBackground = E;
        this.overlayBase = q;
        this.firstSummaryColor = a;
        this.secondSummaryColor = j;
    }

    public AppColors(M.c0_2 o) {
        this(o.a, o.b, o.c, o.d, o.e, o.f, o.g, o.h, o.i, o.j, o.k, o.l, o.m, o.n, o.o, o.p, o.q, o.r, o.s, o.t, o.u, o.v, o.w, o.x, o.y, o.z, o.A, o.B, o.C, o.D, o.E, o.F, o.G, o.H, o.I, o.J);
    }
}
