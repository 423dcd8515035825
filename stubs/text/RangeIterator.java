// Stand-in for kotlin.text.DelimitedRangesSequence's iterator under a readable rename; plain, see README.
package text;

import app.ranges.IntRange;
import java.util.Iterator;
import java.util.NoSuchElementException;
import sequence.GeneratorSequence;

/** Yields the ranges of the input between the matches that the sequence's MatchFinder finds. */
public final class RangeIterator implements Iterator, markers.MappedMarker {
    private final CharSequence input;
    private final MatchFinder finder;
    private int nextState = -1;
    private int currentStartIndex = 0;
    private int nextSearchIndex = 0;
    private IntRange nextItem;

    public RangeIterator(GeneratorSequence sequence) {
        this.input = (CharSequence) sequence.source;
        this.finder = (MatchFinder) sequence.nextFunction;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        int[] match = nextSearchIndex > input.length() ? null : finder.find(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            nextItem = new IntRange(currentStartIndex, match[0] - 1);
            currentStartIndex = match[0] + match[1];
            nextSearchIndex = currentStartIndex + (match[1] == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
