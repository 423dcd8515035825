package app.ui2;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * WelcomeScreen's status-bar effect (kind 0): light status-bar icons over its dark background while
 * it shows, the previous appearance back when it leaves.
 */
public final class g1_2 implements v3.c_2 {
    public final View view;
    public final int kind;

    public g1_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object h(Object effectScope) {
        Activity activity = WeekShareScreensKt.findActivity(this.view.getContext());
        Window window = activity == null ? null : activity.getWindow();
        if (window == null) {
            return (P.E_2) () -> {
            };
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, this.view);
        boolean wasLight = controller.isAppearanceLightStatusBars();
        controller.setAppearanceLightStatusBars(false);
        return (P.E_2) () -> controller.setAppearanceLightStatusBars(wasLight);
    }
}
