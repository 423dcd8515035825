package B;

import android.view.WindowManager;

import app.ui.screens.BubbleOverlayController;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine bodies launched by the overlays (R8 keeps several in one class; kind selects one).
 * Kind 8 is the action strip's collector, launched by BubbleOverlayController: each position in
 * dragState shows the strip at that height (the compose view is built and added on the first one),
 * and null fades it out, with the window removed 220 ms later by hideRunnable.
 */
public final class A0_2 implements v3.e_2 {
    public final Object owner;
    public final int kind;

    public A0_2(Object owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind != 8) throw new IllegalStateException("A0_2 kind " + kind);
        BubbleOverlayController strip = (BubbleOverlayController) owner;
        FlowCollector<Object> collector = (value, c) -> {
            strip.handler.removeCallbacks(strip.hideRunnable);
            if (value == null) {
                strip.visibleState.c.setValue(Boolean.FALSE);
                strip.handler.postDelayed(strip.hideRunnable, 220L);
                return h3.m_2.a;
            }
            WindowManager.LayoutParams params = strip.layoutParams;
            params.y = (Integer) value;
            if (strip.composeView == null) {
                A0.E0_2 view = new A0.E0_2(strip.accessibilityService);
                androidx.lifecycle.O_2.i(view, strip.overlayLifecycle);
                view.setViewCompositionStrategy(A0.P0_2.g);
                view.setContent(new X.d_2(-1561938436, (v3.e_2) (composer, changed) -> {
                    strip.OverlayRoot(strip.visibleState, (P.o_2) composer, 0);
                    return h3.m_2.a;
                }, true));
                strip.windowManager.addView(view, params);
                strip.composeView = view;
            } else {
                strip.windowManager.updateViewLayout(strip.composeView, params);
            }
            strip.visibleState.c.setValue(Boolean.TRUE);
            return h3.m_2.a;
        };
        return FlowKt.distinctUntilChanged(strip.dragState).collect(collector, (Continuation) continuation);
    }
}
