// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package graphics;

/** Color constants under a second word name. */
public final class Colors {
    public static final long black = i0.o_2.b;

    private Colors() {
    }
}
