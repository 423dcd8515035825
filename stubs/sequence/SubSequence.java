// Stand-in for kotlin.sequences.SubSequence under a readable rename; plain, see README.
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The elements of sequence from startIndex (inclusive) to endIndex (exclusive). */
public final class SubSequence implements Sequence, DroppingSequence {
    private final Sequence sequence;
    private final int startIndex;
    private final int endIndex;

    public SubSequence(Sequence sequence, int startIndex, int endIndex) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be non-negative, but is " + startIndex);
        }
        if (endIndex < 0) {
            throw new IllegalArgumentException("endIndex should be non-negative, but is " + endIndex);
        }
        if (endIndex < startIndex) {
            throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + endIndex + " < " + startIndex);
        }
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    private int count() {
        return endIndex - startIndex;
    }

    @Override
    public Sequence drop(int n) {
        return n >= count() ? EmptySequence.INSTANCE : new SubSequence(sequence, startIndex + n, endIndex);
    }

    /** take(8), the window size the sequence copies use. */
    @Override
    public Sequence take() {
        return 8 >= count() ? this : new SubSequence(sequence, startIndex, startIndex + 8);
    }

    @Override
    public Iterator iterator() {
        Iterator source = sequence.iterator();
        return new Iterator() {
            private int position = 0;

            private void skip() {
                while (position < startIndex && source.hasNext()) {
                    source.next();
                    position++;
                }
            }

            @Override
            public boolean hasNext() {
                skip();
                return position < endIndex && source.hasNext();
            }

            @Override
            public Object next() {
                skip();
                if (position >= endIndex) {
                    throw new NoSuchElementException();
                }
                position++;
                return source.next();
            }
        };
    }
}
