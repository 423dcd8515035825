// Stand-in for R8-outlined Compose helpers under a renamed name that no registry serves; hands on to app.clipboard.ComposeHelper, see README.
package support;

/** The outlined helpers the screens call under this name; each hands on to ComposeHelper. */
public final class Shortcuts {
    private Shortcuts() {
    }

    public static vector.PathBuilder startPath(float x, float y) {
        return app.clipboard.ComposeHelper.startPath(x, y);
    }

    public static void applyKeyHash(int remembered, runtime.Composer composer, int applied, v3.e_2 setter) {
        app.clipboard.ComposeHelper.applyKeyHash(remembered, composer, applied, setter);
    }
}
