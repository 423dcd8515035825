// Stand-in for renamed Compose icon caches that no registry serves; plain, see README.
package iconset;

/** Icons the screens name: methods give plain placeholder icons (one solid shape each). */
public final class IconSet {
    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private IconSet() {
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f thirdStepIcon() {
        return icon("Placeholder.ThirdStep");
    }
}
