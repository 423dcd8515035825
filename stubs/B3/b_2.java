// Stand-in for kotlin.ranges.IntProgression under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package B3;

public class b_2 implements Iterable<Integer> {
    /** first */
    public final int f;
    /** last */
    public final int g;
    /** step */
    public final int h;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = start;
        this.g = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.h = step;
    }

    public boolean isEmpty() {
        return h > 0 ? f > g : f < g;
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, g, h);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return (isEmpty() && that.isEmpty()) || (f == that.f && g == that.g && h == that.h);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * f + g) + h;
    }

    @Override
    public String toString() {
        return h > 0 ? f + ".." + g + " step " + h : f + " downTo " + g + " step " + (-h);
    }
}
