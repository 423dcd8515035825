package sorting;

import app.items.DateTimeCallback;

import java.time.LocalDateTime;
import java.util.Comparator;

/**
 * Orders notes and tasks. Kind 2 (the assistant's task list): by due time, soonest first, tasks
 * without one after them, each group oldest id first.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        DateTimeCallback a = (DateTimeCallback) first;
        DateTimeCallback b = (DateTimeCallback) second;
        LocalDateTime dueA = a.dueAt;
        LocalDateTime dueB = b.dueAt;
        if (dueA != null && dueB != null) {
            int byDue = dueA.compareTo(dueB);
            if (byDue != 0) {
                return byDue;
            }
        } else if (dueA != null) {
            return -1;
        } else if (dueB != null) {
            return 1;
        }
        return Long.compare(a.id, b.id);
    }
}
