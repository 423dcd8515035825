// Stand-in for kotlin.collections.builders.ListBuilder's iterator under a readable rename; plain, see README.
package iterators;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ListIteratorImpl extends Z.v_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int cursor;
    private int lastReturned = -1;

    public ListIteratorImpl(List<Object> list, int index) {
        super(list, index);
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastReturned = cursor++;
        return list.get(lastReturned);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        lastReturned = --cursor;
        return list.get(lastReturned);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastReturned);
        cursor = lastReturned;
        lastReturned = -1;
    }

    @Override
    public void set(Object element) {
        if (lastReturned < 0) {
            throw new IllegalStateException();
        }
        list.set(lastReturned, element);
    }

    @Override
    public void add(Object element) {
        list.add(cursor++, element);
        lastReturned = -1;
    }
}
