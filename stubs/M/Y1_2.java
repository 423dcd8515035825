// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** Typography (obfuscated name). */
public class Y1_2 extends Typography {
    public Y1_2(K0.L_2 a, K0.L_2 b, K0.L_2 c, K0.L_2 d, K0.L_2 e, K0.L_2 f, K0.L_2 g, K0.L_2 h, K0.L_2 i, K0.L_2 j, K0.L_2 k, K0.L_2 l, K0.L_2 m, K0.L_2 n, K0.L_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    /** Typography() with the Material3 default type scale. */
    public Y1_2() {
        this(Typography.defaults()[0], Typography.defaults()[1], Typography.defaults()[2], Typography.defaults()[3], Typography.defaults()[4], Typography.defaults()[5], Typography.defaults()[6], Typography.defaults()[7], Typography.defaults()[8], Typography.defaults()[9], Typography.defaults()[10], Typography.defaults()[11], Typography.defaults()[12], Typography.defaults()[13], Typography.defaults()[14]);
    }
}
