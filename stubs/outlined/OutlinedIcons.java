// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package outlined;

/** Icons the screens name: methods give plain placeholder icons (one solid shape each). */
public final class OutlinedIcons {
    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private OutlinedIcons() {
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f getArrowIcon() {
        return icon("Placeholder.Arrow");
    }

    public static n0.f getKeyIcon() {
        return icon("Placeholder.Key");
    }

    public static n0.f getSearchIcon() {
        return icon("Placeholder.Search");
    }

    public static n0.f settingsIcon() {
        return icon("Placeholder.Settings");
    }
}
