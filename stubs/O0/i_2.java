// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package O0;

/** FontFamily that lists its fonts (FontListFontFamily); h is the generic sans-serif family. */
public class i_2 extends l_2 {
    public static final i_2 h = new i_2("SansSerif", java.util.Collections.emptyList());

    public final java.util.List<?> fonts;

    public i_2(String name, java.util.List<?> fonts) {
        super(name);
        this.fonts = fonts;
    }
}
