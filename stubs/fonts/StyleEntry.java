// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package fonts;

/** Font: a font resource (0 for the default typeface), its weight and variation settings. */
public class StyleEntry {
    public final int resId;
    public final ScreenState weight;
    public final SizeSpec settings;

    public StyleEntry(int resId, ScreenState weight, SizeSpec settings) {
        this.resId = resId;
        this.weight = weight;
        this.settings = settings;
    }
}
