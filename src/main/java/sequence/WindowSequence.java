/*
 * Sequence limited to the first eight elements of another sequence, iterated by CountedIterator in
 * mode 1. take returns this sequence, since it is already eight long.
 */
package sequence;

import java.util.Iterator;

public final class WindowSequence implements Sequence, DroppingSequence {
    public final Sequence sequence;

    public WindowSequence(Sequence source) {
        this.sequence = source;
    }

    @Override
    public final Sequence drop(int count) {
        // Dropping eight or more leaves nothing; drop(3) gives SubSequence(source, 3, 8).
        if (count >= 8) {
            return EmptySequence.INSTANCE;
        }
        return new SubSequence(this.sequence, count, 8);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }

    @Override
    public final Sequence take() {
        return this;
    }
}
