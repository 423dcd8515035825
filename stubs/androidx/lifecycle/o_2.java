// Stand-in for androidx.lifecycle's Lifecycle.Event under a renamed name that no registry serves; joined to the served Lifecycle.Event, see README.
package androidx.lifecycle;

/** Lifecycle.Event under its renamed name. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
