// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package theme;

/** The font families the screens name (generic families of the platform). */
public final class AppFonts {
    public static final O0.l_2 sans = new O0.i_2("SansSerif", java.util.Collections.emptyList());
    public static final O0.l_2 regular = new O0.i_2("Default", java.util.Collections.emptyList());
    public static final O0.l_2 alternate = new O0.i_2("Serif", java.util.Collections.emptyList());
    public static final O0.l_2 mono = new O0.i_2("Monospace", java.util.Collections.emptyList());

    private AppFonts() {
    }
}
