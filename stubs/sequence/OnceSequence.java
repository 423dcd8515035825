// Stand-in for kotlin.sequences.ConstrainedOnceSequence under a readable rename; plain, see README.
package sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** Lets the wrapped sequence be iterated once; a second iterator() throws. */
public final class OnceSequence implements Sequence {
    private final AtomicReference<Sequence> sequenceRef;

    public OnceSequence(Sequence sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
