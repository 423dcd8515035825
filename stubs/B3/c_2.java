// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name that no registry serves; plain, see README.
package B3;

import java.util.NoSuchElementException;

public class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean h;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
