// Stand-in for Compose's Updater under a readable rename that no registry serves (joined to P.b_2.u); plain, see README.
package runtime;

/** Updater.set: applies a setter to the current node when the value is new. */
public final class Updater {
    private Updater() {
    }

    public static void set(runtime.Composer composer, Object value, Object setter) {
        P.b_2.u(composer, value, setter);
    }
}
