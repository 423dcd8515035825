/*
 * DictationResult holding one non-null word. Equality, hashing and printing depend only on that
 * word.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class Learn implements DictationResult {
    public final String word;

    public Learn(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Learn)) {
                return false;
            }
            Learn other = (Learn) obj;
            if (!Intrinsics.areEqual(this.word, other.word)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Two Learn instances with the same word are equal and hash alike, so a set of them keeps
        // each word only once.
        return this.word.hashCode();
    }

    public final String toString() {
        return "Learn(word=" + this.word + ")";
    }
}
