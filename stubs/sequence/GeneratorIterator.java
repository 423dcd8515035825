// Stand-in for kotlin.sequences.GeneratorSequence's iterator under a readable rename; plain, see README.
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Yields the initial value, then nextFunction of each value, until a value is null. */
public final class GeneratorIterator implements Iterator, markers.MappedMarker {
    private final GeneratorSequence sequence;
    private Object nextItem;
    /** -2: not started, -1: next unknown, 0: done, 1: nextItem ready. */
    private int nextState = -2;

    public GeneratorIterator(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        if (nextState == -2) {
            nextItem = ((functions.Function0) sequence.source).invoke();
        } else {
            nextItem = ((functions.Function1) sequence.nextFunction).invoke(nextItem);
        }
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
