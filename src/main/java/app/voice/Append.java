/*
 * Immutable edit-action value holding a suffix string and a replacesEndPunctuation flag; equals,
 * hashCode and toString all use both fields.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class Append implements EditAction {
    public final String suffix;
    public final boolean replacesEndPunctuation;

    /**
     * The one-argument form sets replacesEndPunctuation to false, so Append("x") equals
     * Append("x", false).
     */
    public Append(String suffix) {
        this.suffix = suffix;
        this.replacesEndPunctuation = false;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Append) {
                Append other = (Append) obj;
                if (!Intrinsics.areEqual(this.suffix, other.suffix) || this.replacesEndPunctuation != other.replacesEndPunctuation) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is suffix.hashCode() times 31 plus the flag's hash, built from the same two
        // fields that equals compares.
        return Boolean.hashCode(this.replacesEndPunctuation) + (this.suffix.hashCode() * 31);
    }

    public final String toString() {
        return "Append(suffix=" + this.suffix + ", replacesEndPunctuation=" + this.replacesEndPunctuation + ")";
    }

    public Append(String suffix, boolean replacesEndPunctuation) {
        this.suffix = suffix;
        this.replacesEndPunctuation = replacesEndPunctuation;
    }
}
