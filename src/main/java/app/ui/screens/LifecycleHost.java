package app.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Lifecycle and saved-state owner that can be moved to RESUMED on demand.
 */
public final class LifecycleHost implements LifecycleOwner, P1.e_2 {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final D.o_2 savedStateController;

    public LifecycleHost() {
        Q1.a_2 controller = new Q1.a_2(this, new D3.m_2(1, this));
        this.savedStateController = new D.o_2(controller, 21);
    }

    /**
     * Returns the h field of the controller, not the controller itself.
     */
    @Override public D.o_2 b() {
        return (D.o_2) savedStateController.h;
    }
    @Override public LifecycleRegistry getLifecycle() { return registry; }

    /** Initializes the saved-state registry, then moves the lifecycle to RESUMED. */
    public void markResumed() {
        savedStateController.C(null);
        registry.g(Lifecycle.State.RESUMED);
    }
}
