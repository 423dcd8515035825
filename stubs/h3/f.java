// Stand-in for kotlin.Pair under a renamed name that no registry serves; plain, joined to core.Pair, see README.
package h3;

public class f extends core.Pair {
    /** first */
    public final Object f;
    /** second */
    public final Object g;

    public f(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f)) {
            return false;
        }
        f pair = (f) other;
        return java.util.Objects.equals(f, pair.f) && java.util.Objects.equals(g, pair.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
