// Stand-in for Compose's PointerInputScope under a readable rename that no registry serves; plain, see README-applib.
package app.pointer;

import java.util.ArrayDeque;

/** The pointer events a gesture loop reads; a run queues them with post. */
public class PointerScope {
    private final ArrayDeque<Object> events = new ArrayDeque<>();

    public void post(Object event) {
        synchronized (events) {
            events.add(event);
        }
    }

    /** The next queued event, or null when none is waiting. */
    public Object next() {
        synchronized (events) {
            return events.poll();
        }
    }
}
