/*
 * Static helpers: asSequence wraps a single iterator as a Sequence, and toList drains a sequence
 * into a list.
 */
package sequence;

import com.google.android.gms.internal.play_billing.r0_2;

import collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.Intrinsics;

public abstract class SequencesKt extends AbstractSequenceBase {
    public static Sequence asSequence(Iterator it) {
        Intrinsics.checkNotNullParameter(it, "<this>");
        // SourceSequence kind 0 hands back this same iterator, so elements consumed elsewhere are
        // gone from the sequence.
        return new OnceSequence(new SourceSequence(0, it));
    }

    public static List toList(Sequence sequence) {
        Intrinsics.checkNotNullParameter(sequence, "<this>");
        Iterator it = sequence.iterator();
        // An empty sequence gives the shared EmptyList and a single element goes through r0_2.y,
        // so only two or more elements allocate an ArrayList.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return r0_2.y(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
