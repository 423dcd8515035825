// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package i0;

/** Color helpers: Color(argb), lerp, toArgb. */
public final class B_2 {
    /** RectangleShape. */
    public static final d4.l_2 a = d4.l_2.RECTANGLE;

    private B_2() {
    }

    /** Color(long argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        if (color == o_2.g) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long n(long start, long stop, float fraction) {
        int s = toArgb(start);
        int e = toArgb(stop);
        long out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int cs = (s >>> shift) & 0xFF;
            int ce = (e >>> shift) & 0xFF;
            int c = Math.round(cs + (ce - cs) * fraction);
            out |= (long) (Math.max(0, Math.min(255, c))) << shift;
        }
        return d(out);
    }

    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = lin(((argb >> 16) & 0xFF) / 255.0);
        double g = lin(((argb >> 8) & 0xFF) / 255.0);
        double b = lin((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
