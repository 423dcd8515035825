// Stand-in for Compose's Updater under a readable rename (joined to P.b_2.u) under a renamed name that no registry serves; plain, see README.
package runtime;

/** Updater.set: applies a setter to the current node when the value is new. */
public final class Updater {
    private Updater() {
    }

    public static void set(P.o_2 composer, Object value, Object setter) {
        P.b_2.u(composer, value, setter);
    }
}
