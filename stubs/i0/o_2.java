// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package i0;

/** Color: a packed long (ARGB in the high 32 bits, as Compose packs sRGB colors); boxed where the code needs an object. */
public final class o_2 {
    /** Black. */
    public static final long b = B_2.d(0xFF000000L);
    /** White. */
    public static final long c = B_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = B_2.d(0x00000000L);
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = B_2.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return B_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** alpha of the color, 0..1. */
    public static float d(long color) {
        return ((B_2.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", B_2.toArgb(a));
    }
}
