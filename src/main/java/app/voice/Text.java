/*
 * Wrapper around one non-null string, with value equality on that string. Unlike Learn, it
 * implements no interface.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class Text {
    public final String text;

    public Text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text other = (Text) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal texts give equal hashes, so Text works as a map key or set element keyed by its
        // content.
        return this.text.hashCode();
    }

    public final String toString() {
        return "Text(text=" + this.text + ")";
    }
}
