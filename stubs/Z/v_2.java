// Stand-in for Compose's StateListIterator under a renamed name that no registry serves; plain, see README.
package Z;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** An iterator over a state list; writes go through to the list. */
public class v_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int next;
    private int last = -1;

    public v_2(List<Object> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        return list.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(Object e) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, e);
    }

    @Override
    public void add(Object e) {
        list.add(next++, e);
        last = -1;
    }
}
