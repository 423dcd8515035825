// Stand-in for kotlin.ranges.IntRange under a readable rename; joined to ranges.Range and B3.d_2, see README.
package app.ranges;

public class IntRange extends ranges.Range {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(f, g, h);
    }
}
