/*
 * Holds the start time of a recording as a DictationResult, with value equality on startedAt
 * alone.
 */
package app.voice;

public final class Recording implements DictationResult {
    public final long startedAt;

    public Recording(long startedAt) {
        this.startedAt = startedAt;
    }

    /**
     * Two Recording objects are equal exactly when their start times match, for example both built
     * with 42; hashCode uses the same field, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recording)) {
            return false;
        }
        Recording recording = (Recording) other;
        return this.startedAt == recording.startedAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startedAt);
    }

    @Override
    public final String toString() {
        return "Recording(startedAt=" + this.startedAt + ")";
    }
}
