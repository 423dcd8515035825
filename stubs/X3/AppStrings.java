// Stand-in for a renamed Compose UI resources / Kotlin helper class (R8-merged) that no registry serves; plain, see README.
package X3;

/** String and plural resources under a readable name (same as l_2). */
public final class AppStrings {
    private AppStrings() {
    }

    public static String C(int id, Object composer) {
        return l_2.C(id, composer);
    }

    public static String D(int id, Object[] formatArgs, Object composer) {
        return l_2.D(id, formatArgs, composer);
    }

    public static String A(int id, int count, Object[] formatArgs, Object composer) {
        return l_2.A(id, count, formatArgs, composer);
    }
}
