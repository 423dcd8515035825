// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime): the code calls it by renamed members the served class lacks; plain, on the served lifecycle-common Lifecycle, see README.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A lifecycle whose state its owner sets. Each observer is brought step by step to the current
 * state, and told each event on the way (up: ON_CREATE, ON_START, ON_RESUME; down: ON_PAUSE,
 * ON_STOP, ON_DESTROY), in the order the observers were added (down: in reverse order).
 */
public class LifecycleRegistry extends Lifecycle {
    private final java.lang.ref.WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new java.lang.ref.WeakReference<>(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        Entry e = new Entry(Lifecycling.lifecycleEventObserver(observer), initial);
        observers.put(observer, e);
        moveTo(e, state);
    }

    /** The renamed addObserver the code calls. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    /** setCurrentState. */
    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        onStateChanged(next);
        ArrayList<Entry> list = new ArrayList<>(observers.values());
        if (next.compareTo(State.INITIALIZED) > 0 && !list.isEmpty()
                && list.get(0).state.compareTo(next) > 0) {
            java.util.Collections.reverse(list);
        } else if (next == State.DESTROYED) {
            java.util.Collections.reverse(list);
        }
        for (Entry e : list) {
            if (observers.containsValue(e)) {
                moveTo(e, state);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    /** The renamed setCurrentState the code calls. */
    public void g(State next) {
        setCurrentState(next);
    }

    public void markState(State next) {
        setCurrentState(next);
    }

    /** handleLifecycleEvent: moves to the state the event leads to. */
    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /** Called on each state change; subclasses keep their own view of the state. */
    protected void onStateChanged(State next) {
    }

    private void moveTo(Entry e, State target) {
        LifecycleOwner o = owner.get();
        if (o == null) {
            return;
        }
        while (e.state.compareTo(target) < 0) {
            Event up = Event.Companion.upFrom(e.state);
            if (up == null) {
                break;
            }
            e.state = up.getTargetState();
            e.observer.onStateChanged(o, up);
        }
        while (e.state.compareTo(target) > 0) {
            Event down = Event.Companion.downFrom(e.state);
            if (down == null) {
                break;
            }
            e.state = down.getTargetState();
            e.observer.onStateChanged(o, down);
        }
    }

    Map<LifecycleObserver, ?> observers() {
        return observers;
    }
}
