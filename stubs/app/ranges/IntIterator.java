// Stand-in for kotlin.ranges.IntProgressionIterator under a readable rename; joined to ranges.IntIterator and B3.c_2, see README.
package app.ranges;

public class IntIterator extends ranges.IntIterator {
    public IntIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
