// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package i0;

/** Linear gradient brush: color stops, optional stop positions, start and end offsets (packed floats). */
public final class w_2 {
    public final java.util.List a;
    public final java.util.List b;
    public final long c;
    public final long d;

    public w_2(java.util.List colors, java.util.List stops, long start, long end, int defaults) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }

    public w_2(Object[] colors, java.util.List stops, long start, long end, int defaults) {
        this(java.util.Arrays.asList(colors), stops, start, end, defaults);
    }
}
