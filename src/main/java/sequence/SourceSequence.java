/*
 * Adapts an existing source to Sequence. kind decides how iterator() reads the stored object: as
 * the stored iterator itself, as a LineIterator over a char sequence, or through a list's own
 * iterator.
 */
package sequence;

import app.regex.LineIterator;

import java.util.Iterator;
import java.util.List;

public final class SourceSequence implements Sequence {
    // 0: a single-use iterator, 1: lines of a char sequence, otherwise a list.
    public final int kind;
    public final Object source;

    /**
     * kind and obj must agree, since iterator() casts obj according to kind.
     */
    public SourceSequence(int kind, Object obj) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The stored iterator itself is returned, so a second iteration continues where
                // the first stopped.
                return (Iterator) this.source;
            case 1:
                return new LineIterator((CharSequence) this.source);
            default:
                return ((List) this.source).iterator();
        }
    }
}
