// Stand-in for renamed Compose UI resources helpers that no registry serves; plain, see README.
package resources;

/** stringResource under a word name (through the app's own resources) and an icon. */
public final class StringResources {
    private static n0.f assistant;

    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return X3.l_2.C(id, composer);
    }

    public static synchronized n0.f assistantIcon() {
        if (assistant == null) {
            assistant = n0.f.placeholder("Placeholder.Assistant");
        }
        return assistant;
    }
}
