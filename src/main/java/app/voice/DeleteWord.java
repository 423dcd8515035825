/*
 * Edit-action value naming one word. The constructor rejects null, and equals, hashCode and
 * toString depend only on that word.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteWord implements EditAction {
    public final String word;

    public DeleteWord(String word) {
        // This fails at construction on null, which lets hashCode call word.hashCode() without a
        // null guard.
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteWord)) {
                return false;
            }
            DeleteWord other = (DeleteWord) obj;
            if (!Intrinsics.areEqual(this.word, other.word)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.word.hashCode();
    }

    public final String toString() {
        return "DeleteWord(word=" + this.word + ")";
    }
}
