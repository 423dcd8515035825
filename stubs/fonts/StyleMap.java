// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package fonts;

/** FontFamily(fonts) under a word name. */
public class StyleMap extends O0.i_2 {
    public StyleMap(java.util.List<?> fonts) {
        super("fonts", fonts);
    }
}
