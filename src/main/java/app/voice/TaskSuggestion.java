/*
 * Value pairing a required title with an optional start string. Equality uses both fields, and a
 * null start hashes as 0.
 */
package app.voice;

import kotlin.jvm.internal.Intrinsics;

public final class TaskSuggestion {
    public final String start;
    public final String title;

    /**
     * The parameter order is title then start, the reverse of the field declarations, so
     * positional callers must pass the title first.
     */
    public TaskSuggestion(String title, String start) {
        this.title = title;
        this.start = start;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSuggestion)) {
            return false;
        }
        TaskSuggestion other = (TaskSuggestion) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title.hashCode() is called without a null check, while start is guarded against null.
        int hashCode = this.title.hashCode() * 31;
        String str = this.start;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "TaskSuggestion(title=" + this.title + ", start=" + this.start + ")";
    }
}
