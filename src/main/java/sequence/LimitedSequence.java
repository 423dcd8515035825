/*
 * Sequence that skips the first count elements of another sequence, with CountedIterator in mode 0
 * doing the skipping. drop and take build a new sequence over the same underlying source rather
 * than stacking wrappers. They wrap this sequence instead only when adding to count overflows int.
 */
package sequence;

import java.util.Iterator;

import runtime.Intrinsics;

public final class LimitedSequence implements Sequence, DroppingSequence {
    public final int count;
    public final Sequence sequence;

    public LimitedSequence(Sequence source, int count) {
        Intrinsics.checkNotNullParameter(source, "sequence");
        this.sequence = source;
        this.count = count;
        // Zero is accepted and skips nothing.
        if (count < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count + ".").toString());
        }
    }

    @Override
    public final Sequence drop(int n) {
        int current = this.count;
        // Example: count 3 with drop(2) gives a sequence over the original source that skips 5.
        // With count Integer.MAX_VALUE the sum wraps negative, so this sequence is wrapped with a
        // skip of 2.
        int total = current + n;
        if (total < 0) {
            return new LimitedSequence((Sequence) this, n);
        }
        return new LimitedSequence(this.sequence, total);
    }

    @Override
    public final Iterator iterator() {
        return new CountedIterator(this);
    }

    @Override
    public final Sequence take() {
        int start = this.count;
        // take keeps eight elements after the skipped ones: count 3 gives SubSequence(source, 3,
        // 11). If the end overflows, a WindowSequence over this sequence limits the result to
        // eight.
        int end = start + 8;
        if (end < 0) {
            return new WindowSequence(this);
        }
        return new SubSequence(this.sequence, start, end);
    }
}
