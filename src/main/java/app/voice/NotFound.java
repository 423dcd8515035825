/*
 * Standalone value holding one non-null word. It implements no interface, and equality, hashing
 * and printing use only the word.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class NotFound {
    public final String word;

    public NotFound(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NotFound)) {
                return false;
            }
            NotFound other = (NotFound) obj;
            if (!Intrinsics.areEqual(this.word, other.word)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // This reuses the word's hash, which matches equals comparing the word alone.
        return this.word.hashCode();
    }

    public final String toString() {
        return "NotFound(word=" + this.word + ")";
    }
}
