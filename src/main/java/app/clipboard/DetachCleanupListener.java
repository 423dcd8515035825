/*
 * Runs a one-time cleanup when a view detaches from its window, unregistering itself first.
 */
package app.clipboard;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final P.u0_2 cleanupTarget;
    public final View view;

    public DetachCleanupListener(View view, P.u0_2 cleanupTarget) {
        this.view = view;
        this.cleanupTarget = cleanupTarget;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // This removes the listener from the stored view, not the argument, before t() runs.
        this.view.removeOnAttachStateChangeListener(this);
        this.cleanupTarget.t();
    }
}
