// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package media;

/** Icon caches the media buttons fill on first use. */
public final class MediaIcons {
    /** Cache of the stop icon its caller builds on first use. */
    public static vector.ImageVector stop;

    private MediaIcons() {
    }
}
