// Stand-in for kotlin.Triple under a renamed name that no registry serves; plain, see README.
package h3;

public class k_2 implements java.io.Serializable {
    /** first */
    public final Object f;
    /** second */
    public final Object g;
    /** third */
    public final Object h;

    public k_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 triple = (k_2) other;
        return java.util.Objects.equals(f, triple.f) && java.util.Objects.equals(g, triple.g)
                && java.util.Objects.equals(h, triple.h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
