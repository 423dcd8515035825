// Stand-in for Compose's global snapshot state (Snapshot's lock, apply observers, advanceGlobalSnapshot) under a readable rename that no registry serves; plain, see README-applib.
package app.snapshot;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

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
}
