// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package extra;

/** Icons the settings screens name: methods give plain placeholder icons (one solid shape each). */
public final class ExtraIcons {
    /** Cache of an icon its caller builds on first use. */
    public static vector.ImageVector emailIcon;

    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private ExtraIcons() {
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f getCloudIcon() {
        return icon("Placeholder.Cloud");
    }

    public static n0.f getMicIcon() {
        return icon("Placeholder.Mic");
    }
}
