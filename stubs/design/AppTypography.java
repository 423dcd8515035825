// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package design;

/** The app theme's Typography (the 15 Material3 styles). */
public class AppTypography extends M.Y1_2 {


    public AppTypography(K0.L_2 a, K0.L_2 b, K0.L_2 c, K0.L_2 d, K0.L_2 e, K0.L_2 f, K0.L_2 g, K0.L_2 h, K0.L_2 i, K0.L_2 j, K0.L_2 k, K0.L_2 l, K0.L_2 m, K0.L_2 n, K0.L_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);

    }

}
