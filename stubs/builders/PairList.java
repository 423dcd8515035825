// Stand-in for kotlin.collections.builders.ListBuilder under a readable rename; j3.b_2 extends it, so both names are one list, see README.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

/** A list filled by add() and then frozen by build() (play_billing.r0_2.f); after that it is read-only. */
public class PairList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    private final ArrayList<Object> items;
    private boolean readOnly;

    public PairList(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public PairList() {
        this(10);
    }

    /** build: freezes the list. */
    protected void freeze() {
        readOnly = true;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new iterators.ListIteratorImpl(this, index);
    }
}
