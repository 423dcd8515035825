// Stand-in for a merged class of renamed Material icon caches that no registry serves; plain placeholders, see README.
package A2;

/** Icon caches: c, d and l are built by their callers on first use; l() and n() build plain placeholders. */
public final class a_2 {
    public static n0.f c;
    public static n0.f d;
    public static n0.f l;

    private static n0.f warning;
    private static n0.f settings;

    private a_2() {
    }

    public static synchronized n0.f l() {
        if (warning == null) {
            warning = n0.f.placeholder("Warning");
        }
        return warning;
    }

    public static synchronized n0.f n() {
        if (settings == null) {
            settings = n0.f.placeholder("Settings");
        }
        return settings;
    }
}
