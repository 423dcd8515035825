package app.data;

/**
 * One row of the found-tasks list (ScreenContent3 kind 2): a task's title and its start time as
 * ISO local date-time text, or null when the task has none.
 */
public final class HistoryEntry {
    public final String title;
    public final String timestamp;

    public HistoryEntry(String title, String timestamp) {
        this.title = title;
        this.timestamp = timestamp;
    }
}
