/*
 * Edit-action value holding a list of string pairs as candidates. Equality and hashing delegate to
 * the list, so both the order and the contents of the pairs count.
 */
package app.voice;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Replace implements EditAction {
    public final List<kotlin.Pair<String, String>> candidates;

    /**
     * The list is kept by reference. Later changes to it therefore also change what equals and
     * hashCode return.
     */
    public Replace(List<kotlin.Pair<String, String>> candidates) {
        this.candidates = candidates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Replace) {
            Replace other = (Replace) obj;
            if (!Intrinsics.areEqual(this.candidates, other.candidates)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.candidates.hashCode();
    }

    public final String toString() {
        return "Replace(candidates=" + this.candidates + ")";
    }
}
