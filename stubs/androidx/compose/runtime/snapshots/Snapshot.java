// Stand-in for Compose runtime's Snapshot under its real name: the served runtime-desktop tracks only its own state objects, not the states this runtime hands out; plain, see README.
package androidx.compose.runtime.snapshots;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A plain stand-in for the snapshot system over this runtime's states: code run by {@link #enter}
 * tells the snapshot's read observer each state it reads, and every state write is told at once to
 * the apply observers as a one-element set of changed states.
 */
public class Snapshot {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function2<? super Set<? extends Object>, ? super Snapshot, Unit>> APPLY =
            new CopyOnWriteArrayList<>();
    private static final Snapshot GLOBAL = new Snapshot(null);

    private final Function1<Object, Unit> readObserver;
    private volatile boolean disposed;

    protected Snapshot(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    /** takeSnapshot(readObserver): a snapshot whose enter() reports the states read. */
    @SuppressWarnings("unchecked")
    public static Snapshot takeSnapshot(Function1<?, Unit> readObserver) {
        return new Snapshot((Function1<Object, Unit>) readObserver);
    }

    public static Snapshot takeSnapshot() {
        return new Snapshot(null);
    }

    /** registerApplyObserver: told the set of states each write changed. */
    public static ObserverHandle registerApplyObserver(
            Function2<? super Set<? extends Object>, ? super Snapshot, Unit> observer) {
        APPLY.add(observer);
        return () -> APPLY.remove(observer);
    }

    /** Runs block with this snapshot current on this thread. */
    public <T> T enter(Function0<? extends T> block) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        try {
            return block.invoke();
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }

    public void dispose() {
        disposed = true;
    }

    /** Called by a state on each read. */
    public static void notifyRead(Object state) {
        Snapshot s = CURRENT.get();
        if (s != null && !s.disposed && s.readObserver != null) {
            s.readObserver.invoke(state);
        }
    }

    /** Called by a state after each write that changed it. */
    public static void notifyWrite(Object state) {
        if (APPLY.isEmpty()) {
            return;
        }
        Set<Object> changed = Collections.singleton(state);
        for (Function2<? super Set<? extends Object>, ? super Snapshot, Unit> o : APPLY) {
            o.invoke(changed, GLOBAL);
        }
    }
}
