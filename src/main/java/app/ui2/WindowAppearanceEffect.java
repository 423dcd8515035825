/*
 * Effect body that runs only when the view's Context is itself an Activity with a Window, because
 * wrapped contexts are not unwrapped. It wraps the window and view in an o2.i_2 controller, reads
 * ((r0.c_2) controller.g).A() and then calls controller.x(false). Kind 0 also calls I(false) on
 * controller.g. Every path returns a BooleanUpdater; when no Activity or Window is found, both the
 * saved value and the controller are null.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * DisposableEffect body that records the current appearance flag and then changes it. The returned
 * BooleanUpdater carries that earlier value and the kind.
 */
public final class WindowAppearanceEffect implements v3.c_2 {
    public final int kind;
    public final View view;

    public WindowAppearanceEffect(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        P.F_2 effectScope = (P.F_2) obj;
        switch (kind) {
            case 0:
                w3.j_2.e(effectScope, "$this$DisposableEffect");
                Context context = this.view.getContext();
                // Any other Context type leaves controller null, so no setter runs.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                o2.i_2 controller = window != null ? new o2.i_2(window, this.view) : null;
                // Read before any setter runs, so the updater gets the value from before this
                // effect.
                Boolean previousAppearance = controller != null ? Boolean.valueOf(((r0.c_2) controller.g).A()) : null;
                if (controller != null) {
                    controller.x(false);
                }
                if (controller != null) {
                    ((r0.c_2) controller.g).I(false);
                }
                // The kind is passed on, so the updater can tell which of the two settings this
                // effect changed.
                return new BooleanUpdater(previousAppearance, controller, 0);
            default:
                w3.j_2.e(effectScope, "$this$DisposableEffect");
                Context context2 = this.view.getContext();
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                Window window2 = activity2 != null ? activity2.getWindow() : null;
                o2.i_2 controller2 = window2 != null ? new o2.i_2(window2, this.view) : null;
                Boolean previousAppearance2 = controller2 != null ? Boolean.valueOf(((r0.c_2) controller2.g).A()) : null;
                if (controller2 != null) {
                    controller2.x(false);
                }
                return new BooleanUpdater(previousAppearance2, controller2, 1);
        }
    }
}
