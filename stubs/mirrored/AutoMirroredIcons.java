// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package mirrored;

/** Icons the screens name: methods give plain placeholder icons (one solid shape each). */
public final class AutoMirroredIcons {
    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private AutoMirroredIcons() {
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f getHelpIcon() {
        return icon("Placeholder.Help");
    }

    public static n0.f getLinkIcon() {
        return icon("Placeholder.Link");
    }
}
