// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package fonts;

/** FontVariation.Settings: the settings it holds. */
public class SizeSpec {
    public final java.util.List<Object> settings;

    public SizeSpec(Object... settings) {
        this.settings = java.util.Arrays.asList(settings);
    }
}
