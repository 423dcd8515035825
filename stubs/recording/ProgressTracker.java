// Stand-in for a renamed library progress holder that no registry serves (polled by a decompiled coroutine, VoiceSuspendLambda case 7); plain, see README.
package recording;

import java.util.HashSet;
import java.util.Set;

public class ProgressTracker {
    public final Object lock = new Object();
    public volatile boolean finished;
    public int processedCount;
    public int totalCount;
    public final Set<Object> completedItems = new HashSet<>();
    public final Set<Object> requiredItems = new HashSet<>();
}
