// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package n;

/** animateColorAsState: no frames run in the plain renderer, so the state holds the target color. */
public final class T_2 {
    private T_2() {
    }

    public static P.M0_2 a(long targetValue, o.n0_2 spec, String label, Object composer, int changed, int defaults) {
        return new P.h0_2(new i0.o_2(targetValue));
    }
}
