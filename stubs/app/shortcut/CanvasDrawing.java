// Stand-in for Compose foundation's Canvas under a renamed, app-looking name that no registry serves; hands on to the e1.c_2 stand-in, see README.
package app.shortcut;

/** e(modifier, onDraw, composer, changed): Canvas(modifier, onDraw). */
public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void e(b0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        e1.c_2.e(modifier, onDraw, composer, changed);
    }
}
