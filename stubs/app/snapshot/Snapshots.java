// Stand-in for Compose's global snapshot state (Snapshot's lock, apply observers, advanceGlobalSnapshot) under a readable rename that no registry serves; plain, see README-applib.
package app.snapshot;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The global snapshot's lock and apply observers. applyObservers is replaced, never changed in
 * place, so a caller that read it keeps a stable list.
 */
public final class Snapshots {
    public static final Object lock = new Object();
    public static List<Object> applyObservers = Collections.emptyList();
    public static int globalId;

    private Snapshots() {
    }

    /** Moves the global snapshot on and tells the block its new id. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object advanceGlobalSnapshot(Object block) {
        int id;
        synchronized (lock) {
            id = ++globalId;
        }
        return ((Function1) block).invoke(id);
    }

    /** Hands the changed states to every apply observer registered now. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void notifyApplied(Set<?> changed) {
        List<Object> observers;
        synchronized (lock) {
            observers = applyObservers;
        }
        for (Object observer : observers) {
            ((Function2) observer).invoke(changed, globalId);
        }
    }
}
