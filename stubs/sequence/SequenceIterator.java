// Stand-in for kotlin.sequences' SequenceBuilderIterator (the iterator of an iterator { yield ... } block) under a readable rename; hands on to kotlin-stdlib, see README.
package sequence;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** Runs a suspending block lazily, one yield per next(). */
public class SequenceIterator implements Iterator, markers.MappedMarker {
    private final Iterator delegate;

    /** iterator(block): block runs up to its next yield each time a value is wanted. */
    public SequenceIterator(Function2<? super SequenceScope<Object>, ? super Continuation<? super kotlin.Unit>, ?> block) {
        this.delegate = kotlin.sequences.SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
