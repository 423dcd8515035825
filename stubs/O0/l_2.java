// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package O0;

/** FontFamily: a name, or the fonts it lists (see i_2). */
public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
