// Stand-in for a renamed Compose text helper that no registry serves; plain, see README.
package util;

/** FontVariation helpers: sizeOf is the weight axis setting ("wght"). */
public final class AutoMirroredIcons {
    private AutoMirroredIcons() {
    }

    /** FontVariation.weight(value): the "wght" axis setting. */
    public static Object sizeOf(int weight) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>("wght", (float) weight);
    }
}
