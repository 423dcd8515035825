// Stand-in for a renamed Compose foundation.layout helper (InlineClassHelper) that no registry serves; plain, see README.
package v;

/** throwIllegalArgumentException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
