// Stand-in for Compose UI's MotionDurationScale of a window (R8-renamed into an app-looking package) that no registry serves; plain, see README.
package app.clipboard;

/**
 * The window's animation duration scale: the recomposer's loop keeps {@link #scale} equal to the
 * system's animator duration scale (1 is normal speed, 0 is animations off).
 */
public final class ScaleHolder {
    /** scaleFactor: a float state, set through {@link Scale#set(float)}. */
    public final Scale scale = new Scale();

    /** The scale factor the window's animations read. */
    public float getScaleFactor() {
        return scale.getFloatValue();
    }

    /** A float state that starts at 1. */
    public static final class Scale extends P.d0_2 {
        Scale() {
            super(1f);
        }

        public void set(float value) {
            setFloatValue(value);
        }
    }
}
