// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under a readable rename that no registry serves; plain, see README-applib.
package app.orderedset;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.chain.ChainEnd;
import app.linkmap.LinkMap;

/**
 * An immutable set in insertion order: each element's Links name its neighbours, and first and
 * last are the ends (ChainEnd.marker when empty). Callers build changed copies.
 */
public final class OrderedSet extends AbstractSet<Object> {
    public static final OrderedSet EMPTY = new OrderedSet(ChainEnd.marker, ChainEnd.marker, LinkMap.EMPTY);

    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    @Override
    public int size() {
        return links.size();
    }

    @Override
    public boolean contains(Object o) {
        return links.containsKey(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = first;

            @Override
            public boolean hasNext() {
                return next != ChainEnd.marker;
            }

            @Override
            public Object next() {
                if (next == ChainEnd.marker) {
                    throw new NoSuchElementException();
                }
                Object element = next;
                next = ((Links) links.get(element)).next;
                return element;
            }
        };
    }

    /** A copy without element, its neighbours linked to each other; this set if it is absent. */
    public OrderedSet without(Object element) {
        Links gone = (Links) links.get(element);
        if (gone == null) {
            return this;
        }
        LinkMap updated = links.remove(element);
        if (gone.previous != ChainEnd.marker) {
            Links prev = (Links) updated.get(gone.previous);
            updated = updated.put(gone.previous, new Links(prev.previous, gone.next));
        }
        if (gone.next != ChainEnd.marker) {
            Links nxt = (Links) updated.get(gone.next);
            updated = updated.put(gone.next, new Links(gone.previous, nxt.next));
        }
        Object newFirst = gone.previous == ChainEnd.marker ? gone.next : first;
        Object newLast = gone.next == ChainEnd.marker ? gone.previous : last;
        return new OrderedSet(newFirst, newLast, updated);
    }
}
