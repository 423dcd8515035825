// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package graphics;

/** Color helpers under word names: Color(argb) (colorLong, colorOf, fromArgb, ofLong), lerp, luminance, RectangleShape. */
public final class ColorMath {
    public static final paint.BrushHolder rectangle = new paint.BrushHolder();

    private ColorMath() {
    }

    public static long colorLong(long argb) {
        return i0.B_2.d(argb);
    }

    public static long colorOf(long argb) {
        return i0.B_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return i0.B_2.d(argb);
    }

    public static long ofLong(long argb) {
        return i0.B_2.d(argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return i0.B_2.n(start, stop, fraction);
    }

    public static float luminance(long color) {
        return i0.B_2.luminance(color);
    }
}
