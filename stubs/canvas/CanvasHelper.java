// Stand-in for a renamed Compose Canvas / icon class that no registry serves; plain, see README.
package canvas;

/** Canvas(modifier, onDraw) under a word name, and an icon. */
public final class CanvasHelper {
    private static n0.f secondStep;

    private CanvasHelper() {
    }

    public static void canvas(b0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        e1.c_2.e(modifier, onDraw, composer, changed);
    }

    public static synchronized n0.f secondStepIcon() {
        if (secondStep == null) {
            secondStep = n0.f.placeholder("Placeholder.SecondStep");
        }
        return secondStep;
    }
}
