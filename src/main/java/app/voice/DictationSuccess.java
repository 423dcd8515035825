package app.voice;

import kotlin.jvm.internal.Intrinsics;

/**
 * The flash shown after an insert or an edit; result names what happened. Equality is by result.
 */
public final class DictationSuccess implements DictationResult {
    public final VoiceResult result;

    public DictationSuccess(VoiceResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictationSuccess)) {
            return false;
        }
        return this.result == ((DictationSuccess) obj).result;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "DictationSuccess(result=" + this.result + ")";
    }
}
