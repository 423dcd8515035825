// Stand-in for Compose's SnapshotStateList under a renamed name that no registry serves; plain, see README.
package Z;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/** A list that composables read; each change asks every live composition for a new pass. */
public class r_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    public r_2() {
    }

    public r_2(Collection<?> initial) {
        items.addAll(initial);
    }

    private void changed() {
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite(this);
        runtime.CompositionHost.stateChanged();
    }

    private void read() {
        androidx.compose.runtime.snapshots.Snapshot.notifyRead(this);
    }

    @Override
    public Object get(int index) {
        read();
        synchronized (this) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (this) {
            return items.size();
        }
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            changed();
        }
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new v_2(this, index);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new v_2(this, 0);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new v_2(this, 0);
    }
}
