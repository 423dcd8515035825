package app.voice;

import kotlin.jvm.internal.Intrinsics;

/**
 * The whole new field text that a spoken edit command produced.
 */
public final class Fixed {
    public final String text;

    public Fixed(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Fixed && this.text.equals(((Fixed) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return "Fixed(text=" + this.text + ")";
    }
}
