// Stand-in for kotlin.ranges.IntRange under a renamed name that no registry serves; plain, see README.
package B3;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return f <= value && value <= g;
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
