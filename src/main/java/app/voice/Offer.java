/*
 * DictationResult wrapping a ChatState card. Equality, hashing and printing delegate to the card.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class Offer implements DictationResult {
    public final ChatState card;

    public Offer(ChatState card) {
        this.card = card;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer other = (Offer) obj;
        if (!Intrinsics.areEqual(this.card, other.card)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not check card. With a null card, equals still works through
        // Intrinsics.areEqual, but hashCode throws.
        return this.card.hashCode();
    }

    public final String toString() {
        return "Offer(card=" + this.card + ")";
    }
}
