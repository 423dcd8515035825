/*
 * Wraps another sequence's iterator in one of two ways, chosen by the constructor. Built from a
 * LimitedSequence, it discards that sequence's count leading elements lazily, on the first hasNext
 * or next call, and then passes the rest through. Built from a WindowSequence, it passes through
 * at most eight elements. Both modes decrement the same remaining counter, and removal is never
 * supported.
 */
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.MappedMarker;

public final class CountedIterator implements Iterator, MappedMarker {
    // Mode 0 skips the first elements, mode 1 yields at most the remaining count.
    public final int mode;
    public final Iterator sequence;
    public int remaining;

    public CountedIterator(WindowSequence windowSequence) {
        this.mode = 1;
        // The window is fixed at eight, the same size WindowSequence.drop and LimitedSequence.take
        // use.
        this.remaining = 8;
        this.sequence = windowSequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Skipping stops when remaining reaches 0 or the source runs dry, and because
                // remaining then stays at 0, later calls skip nothing. Example: count 3 over a, b,
                // c, d gives d as the first element.
                while (true) {
                    if (this.remaining > 0) {
                        Iterator it = this.sequence;
                        if (!it.hasNext()) {
                            break;
                        }
                        it.next();
                        this.remaining--;
                    } else {
                        break;
                    }
                }
                return this.sequence.hasNext();
            default:
                // Iteration ends at 0 remaining or at an exhausted source, whichever comes first.
                return this.remaining > 0 && this.sequence.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (true) {
                    if (this.remaining > 0) {
                        Iterator it = this.sequence;
                        if (!it.hasNext()) {
                            break;
                        }
                        it.next();
                        this.remaining--;
                    } else {
                        break;
                    }
                }
                return this.sequence.next();
            default:
                int left = this.remaining;
                // Once eight elements have been returned this throws, even when the source still
                // has elements.
                if (left != 0) {
                    this.remaining = left - 1;
                    return this.sequence.next();
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public CountedIterator(LimitedSequence limitedSequence) {
        this.mode = 0;
        this.sequence = limitedSequence.sequence.iterator();
        this.remaining = limitedSequence.count;
    }
}
