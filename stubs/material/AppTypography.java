// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package material;

/** Typography under the screens' word names: body (bodyLarge), bodyLarge, button (labelLarge), caption (bodySmall). */
public class AppTypography extends material.Typography {
    public final textstyle.TextStyle2 body;
    public final textstyle.TextStyle2 bodyLarge;
    public final textstyle.TextStyle2 button;
    public final textstyle.TextStyle2 caption;

    public AppTypography(K0.L_2 a, K0.L_2 b, K0.L_2 c, K0.L_2 d, K0.L_2 e, K0.L_2 f, K0.L_2 g, K0.L_2 h, K0.L_2 i, K0.L_2 j, K0.L_2 k, K0.L_2 l, K0.L_2 m, K0.L_2 n, K0.L_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.body = textstyle.TextStyle2.of(j);
        this.bodyLarge = textstyle.TextStyle2.of(j);
        this.button = textstyle.TextStyle2.of(m);
        this.caption = textstyle.TextStyle2.of(l);
    }

    public AppTypography(M.Typography o) {
        this(o.a, o.b, o.c, o.d, o.e, o.f, o.g, o.h, o.i, o.j, o.k, o.l, o.m, o.n, o.o);
    }
}
