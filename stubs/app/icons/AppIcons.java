// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package app.icons;

/** Icon cache. */
public final class AppIcons {
    /** Cache of an icon its caller builds on first use. */
    public static n0.f uploadFile;

    private AppIcons() {
    }
}
