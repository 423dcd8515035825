// Stand-in for Compose UI's precondition helper (InlineClassHelper) under a renamed name that no registry serves; plain, see README.
package w0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
