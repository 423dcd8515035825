// Stand-in for kotlin.ranges.IntRange under a readable rename; joined to B3.d_2, see README.
package ranges;

public class Range extends B3.d_2 {
    public Range(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(f, g, h);
    }
}
