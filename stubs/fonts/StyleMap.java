// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package fonts;

/** FontFamily(fonts) under a word name; joined to its other word name font.FontFamilyRef. */
public class StyleMap extends font.FontFamilyRef {
    public StyleMap(java.util.List<?> fonts) {
        super("fonts", fonts);
    }
}
