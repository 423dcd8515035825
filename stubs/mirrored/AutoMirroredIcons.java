// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package mirrored;

/** Icons the screens name: methods give plain placeholder icons (one solid shape each). */
public final class AutoMirroredIcons {
    private static final java.util.Map<String, vector.ImageVector> icons = new java.util.HashMap<>();

    private AutoMirroredIcons() {
    }

    private static synchronized vector.ImageVector icon(String name) {
        return icons.computeIfAbsent(name, vector.ImageVector::placeholder);
    }

    public static vector.ImageVector getHelpIcon() {
        return icon("Placeholder.Help");
    }

    public static vector.ImageVector getLinkIcon() {
        return icon("Placeholder.Link");
    }
}
