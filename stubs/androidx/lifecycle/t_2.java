// Stand-in for androidx.lifecycle's LifecycleEventObserver under a renamed name that no registry serves; joined to the served LifecycleEventObserver, see README.
package androidx.lifecycle;

/** An observer told each lifecycle event by {@link #c}, under the renamed owner and event types. */
public interface t_2 extends LifecycleEventObserver {
    void c(v_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        v_2 owner = source instanceof v_2 ? (v_2) source : source::getLifecycle;
        c(owner, o_2.of(event));
    }
}
