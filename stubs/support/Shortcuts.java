// Stand-in for R8-outlined Compose helpers (the layout node's key-hash step, a vector path's start) under a readable rename that no registry serves; hands on to app.clipboard.ComposeHelper, see README.
package support;

/** The same outlines as app.clipboard.ComposeHelper under another name. */
public class Shortcuts {
    protected Shortcuts() {
    }

    /** The composite-key-hash step of a layout node: remembers the hash and applies it with the setter. */
    public static void applyKeyHash(int remembered, runtime.Composer composer, int applied, v3.e_2 setter) {
        app.clipboard.ComposeHelper.updateKeyHash(remembered, composer, applied, setter);
    }

    /** A vector path builder after moveTo(x, y). */
    public static vector.PathBuilder startPath(float x, float y) {
        return app.clipboard.ComposeHelper.startPath(x, y);
    }
}
