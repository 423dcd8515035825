// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package icons;

/** Icons the screens name: methods give plain placeholder icons (one solid shape each). */
public final class PlatformIcons {
    private static final java.util.Map<String, vector.ImageVector> icons = new java.util.HashMap<>();

    private PlatformIcons() {
    }

    private static synchronized vector.ImageVector icon(String name) {
        return icons.computeIfAbsent(name, vector.ImageVector::placeholder);
    }

    public static vector.ImageVector completedIcon() {
        return icon("Placeholder.Completed");
    }
}
