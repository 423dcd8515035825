// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** Typography (readable name, base of Y1_2): the 15 Material3 text styles, displayLarge (a) ... labelSmall (o). */
public class Typography {
    /** displayLarge. */
    public final K0.L_2 a;
    /** displayMedium. */
    public final K0.L_2 b;
    /** displaySmall. */
    public final K0.L_2 c;
    /** headlineLarge. */
    public final K0.L_2 d;
    /** headlineMedium. */
    public final K0.L_2 e;
    /** headlineSmall. */
    public final K0.L_2 f;
    /** titleLarge. */
    public final K0.L_2 g;
    /** titleMedium. */
    public final K0.L_2 h;
    /** titleSmall. */
    public final K0.L_2 i;
    /** bodyLarge. */
    public final K0.L_2 j;
    /** bodyMedium. */
    public final K0.L_2 k;
    /** bodySmall. */
    public final K0.L_2 l;
    /** labelLarge. */
    public final K0.L_2 m;
    /** labelMedium. */
    public final K0.L_2 n;
    /** labelSmall. */
    public final K0.L_2 o;

    public Typography(K0.L_2 a, K0.L_2 b, K0.L_2 c, K0.L_2 d, K0.L_2 e, K0.L_2 f, K0.L_2 g, K0.L_2 h, K0.L_2 i, K0.L_2 j, K0.L_2 k, K0.L_2 l, K0.L_2 m, K0.L_2 n, K0.L_2 o) {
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
    }

    /** The Material3 default type scale. */
    public static K0.L_2[] defaults() {
        return tokens.VersionState.all();
    }
}
