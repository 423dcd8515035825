// Stand-in for a renamed Compose ui.unit/text class that no registry serves; plain, see README.
package W0;

/** Dp: a float value class, boxed where the code needs an object (f is the value). */
public final class f implements Comparable<f> {
    public final float f;

    public f(float value) {
        this.f = value;
    }

    /** Dp.equals-impl(a, b). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.hashCode-impl(value). */
    public static int b(float value) {
        return Float.hashCode(value);
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && a(((f) o).f, f);
    }

    @Override
    public int hashCode() {
        return b(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
