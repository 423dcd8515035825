// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** ColorScheme: the 36 Material3 roles (a primary ... J surfaceDim, in constructor order) and cached component defaults. */
public class c0_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** Cached TopAppBarColors. */
    public V1_2 Q;
    /** Cached ButtonColors and TextButtonColors. */
    public A_2 K;
    public A_2 L;

    public c0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** Copy of another scheme. */
    public c0_2(c0_2 o) {
        this(o.a, o.b, o.c, o.d, o.e, o.f, o.g, o.h, o.i, o.j, o.k, o.l, o.m, o.n, o.o, o.p, o.q, o.r, o.s, o.t, o.u, o.v, o.w, o.x, o.y, o.z, o.A, o.B, o.C, o.D, o.E, o.F, o.G, o.H, o.I, o.J);
    }

    /** The roles in constructor order. */
    public long[] roles() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** The Material3 baseline light scheme. */
    public static c0_2 light() {
        return new c0_2(i0.B_2.d(0xFF6750A4L), i0.B_2.d(0xFFFFFFFFL), i0.B_2.d(0xFFEADDFFL), i0.B_2.d(0xFF21005DL), i0.B_2.d(0xFFD0BCFFL), i0.B_2.d(0xFF625B71L), i0.B_2.d(0xFFFFFFFFL), i0.B_2.d(0xFFE8DEF8L), i0.B_2.d(0xFF1D192BL), i0.B_2.d(0xFF7D5260L), i0.B_2.d(0xFFFFFFFFL), i0.B_2.d(0xFFFFD8E4L), i0.B_2.d(0xFF31111DL), i0.B_2.d(0xFFFEF7FFL), i0.B_2.d(0xFF1D1B20L), i0.B_2.d(0xFFFEF7FFL), i0.B_2.d(0xFF1D1B20L), i0.B_2.d(0xFFE7E0ECL), i0.B_2.d(0xFF49454FL), i0.B_2.d(0xFF6750A4L), i0.B_2.d(0xFF322F35L), i0.B_2.d(0xFFF5EFF7L), i0.B_2.d(0xFFB3261EL), i0.B_2.d(0xFFFFFFFFL), i0.B_2.d(0xFFF9DEDCL), i0.B_2.d(0xFF410E0BL), i0.B_2.d(0xFF79747EL), i0.B_2.d(0xFFCAC4D0L), i0.B_2.d(0xFF000000L), i0.B_2.d(0xFFFEF7FFL), i0.B_2.d(0xFFF3EDF7L), i0.B_2.d(0xFFECE6F0L), i0.B_2.d(0xFFE6E0E9L), i0.B_2.d(0xFFF7F2FAL), i0.B_2.d(0xFFFFFFFFL), i0.B_2.d(0xFFDED8E1L));
    }
}
