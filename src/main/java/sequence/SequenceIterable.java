/*
 * Adapts a GeneratorSequence to Iterable for use in for-each loops. Each iterator() call creates a
 * new RangeIterator, whatever kind the sequence has.
 */
package sequence;

import java.util.Iterator;

import markers.MappedMarker;

import text.RangeIterator;

public final class SequenceIterable implements Iterable, MappedMarker {
    public final GeneratorSequence sequence;

    public SequenceIterable(GeneratorSequence generatorSequence) {
        this.sequence = generatorSequence;
    }

    @Override
    public final Iterator iterator() {
        return new RangeIterator(this.sequence);
    }
}
