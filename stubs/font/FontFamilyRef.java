// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package font;

/** FontFamily under a word name. */
public class FontFamilyRef extends O0.i_2 {
    public FontFamilyRef(String name, java.util.List<?> fonts) {
        super(name, fonts);
    }
}
