// Stand-in for androidx.collection.ArraySet's element iterator under a readable rename that no registry serves; plain, see README.
package sets;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeSetIterator implements Iterator<Object> {
    private final NodeSet set;
    private int index;

    public NodeSetIterator(NodeSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.elements.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return set.elements.get(index++);
    }
}
