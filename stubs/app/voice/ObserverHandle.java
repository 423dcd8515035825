// Stand-in for Compose's ObserverHandle (returned by Snapshot.registerApplyObserver) under a readable rename that no registry serves; plain, see README-applib.
package app.voice;

import java.util.ArrayList;
import java.util.List;

import app.snapshot.Snapshots;

/** Undoes one observer registration; kind 2 is an apply observer in Snapshots.applyObservers. */
public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        if (kind == 2) {
            synchronized (Snapshots.lock) {
                List<Object> rest = new ArrayList<>(Snapshots.applyObservers);
                rest.remove(observer);
                Snapshots.applyObservers = rest;
            }
        }
    }
}
