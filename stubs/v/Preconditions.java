// Stand-in for a renamed Compose foundation.layout helper (InlineClassHelper) that no registry serves; plain, see README.
package v;

/** Readable name of v.a_2: throwIllegalArgumentException(message). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
