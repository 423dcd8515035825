// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package outlined;

/** Icons the screens name: methods give plain placeholder icons (one solid shape each). */
public final class OutlinedIcons {
    private static final java.util.Map<String, vector.ImageVector> icons = new java.util.HashMap<>();

    private OutlinedIcons() {
    }

    private static synchronized vector.ImageVector icon(String name) {
        return icons.computeIfAbsent(name, vector.ImageVector::placeholder);
    }

    public static vector.ImageVector getArrowIcon() {
        return icon("Placeholder.Arrow");
    }

    public static vector.ImageVector getKeyIcon() {
        return icon("Placeholder.Key");
    }

    public static vector.ImageVector getSearchIcon() {
        return icon("Placeholder.Search");
    }

    public static vector.ImageVector settingsIcon() {
        return icon("Placeholder.Settings");
    }
}
