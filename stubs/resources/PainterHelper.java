// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package resources;

/** painterResource under a word name. */
public final class PainterHelper {
    private PainterHelper() {
    }

    public static painter.Painter painterResource(int id, Object composer) {
        return new painter.Painter(id);
    }
}
