// Stand-in for kotlin.sequences.SequencesKt under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package D3;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    protected j_2() {
    }

    /** Iterator.asSequence */
    public static Sequence P(Iterator<?> iterator) {
        return SequencesKt.asSequence((Iterator<Object>) iterator);
    }

    /** toList */
    public static List Q(Sequence<?> sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }
}
