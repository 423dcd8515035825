// Stand-in for androidx.collection.ArraySet (the drag manager's interested targets) under a readable rename that no registry serves; plain, see README.
package sets;

import java.util.ArrayList;
import java.util.Collection;

/** A set of nodes kept in insertion order. */
public final class NodeSet {
    final ArrayList<Object> elements = new ArrayList<>();

    /** ArraySet(set): a copy of source, or empty when source is null. */
    public NodeSet(Collection<?> source) {
        if (source != null) {
            for (Object o : source) {
                add(o);
            }
        }
    }

    public boolean add(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        return elements.add(element);
    }

    public void clear() {
        elements.clear();
    }
}
