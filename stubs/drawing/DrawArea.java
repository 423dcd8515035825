// Stand-in for a renamed Compose Canvas class that no registry serves; plain, see README.
package drawing;

/** Canvas(modifier, onDraw) under a word name. */
public final class DrawArea {
    private DrawArea() {
    }

    public static void draw(b0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        e1.c_2.e(modifier, onDraw, composer, changed);
    }
}
