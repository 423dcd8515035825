// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package icons;

/** Icons the screens name: methods give plain placeholder icons (one solid shape each). */
public final class SettingIcons {
    /** Cache of an icon its caller builds on first use. */
    public static vector.ImageVector accessibility;

    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private SettingIcons() {
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f translateIcon() {
        return icon("Placeholder.Translate");
    }
}
