// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** ButtonDefaults: button colors from the scheme (a filled, b text); the content padding is added with the layout types. */
public final class B_2 {
    /** ContentPadding (24dp horizontal, 8dp vertical). */
    public static final u.X_2 a = new u.X_2();

    private B_2() {
    }

    /** buttonColors(scheme) (cached on the scheme). */
    public static A_2 a(c0_2 scheme) {
        A_2 c = scheme.K;
        if (c == null) {
            c = new A_2(scheme.a, scheme.b, i0.o_2.b(0.12f, scheme.q), i0.o_2.b(0.38f, scheme.q));
            scheme.K = c;
        }
        return c;
    }

    /** textButtonColors(scheme) (cached on the scheme). */
    public static A_2 b(c0_2 scheme) {
        A_2 c = scheme.L;
        if (c == null) {
            c = new A_2(i0.o_2.f, scheme.a, i0.o_2.f, i0.o_2.b(0.38f, scheme.q));
            scheme.L = c;
        }
        return c;
    }
}
