// Stand-in for a renamed Compose animation constants holder that no registry serves; plain, see README.
package app.animation;

/** A table the spring-spec constructor reads and does not use. */
public final class Defaults {
    public static final int[] VALUES = new int[0];

    private Defaults() {
    }
}
