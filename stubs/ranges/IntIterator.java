// Stand-in for kotlin.ranges.IntProgressionIterator under a readable rename; joined to B3.c_2, see README.
package ranges;

public class IntIterator extends B3.c_2 {
    /** hasNext, under its readable name; kept equal to h. */
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = h;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = h;
        return value;
    }
}
