// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package icons;

/** Icons the screens name: methods give plain placeholder icons (one solid shape each). */
public final class AppIcons {
    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private AppIcons() {
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f check() {
        return icon("Placeholder.Check");
    }

    public static n0.f voiceIcon() {
        return icon("Placeholder.Voice");
    }
}
