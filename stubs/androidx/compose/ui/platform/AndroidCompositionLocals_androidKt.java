// Stand-in for Compose UI's AndroidCompositionLocals (the served artifact takes the real composer type, not the renamed one the code hands it); plain, see README.
package androidx.compose.ui.platform;

import android.content.Context;

/**
 * The Android composition locals: a = LocalConfiguration, b = LocalContext, f = LocalView, g =
 * LocalLifecycleOwner. The host (A0.E0_2 / platform.OverlayComposeView) provides them; without a host,
 * Context and Configuration fall back to the running application, and LocalView and the lifecycle
 * owner are not present.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final P.N0_2 b = new P.N0_2(AndroidCompositionLocals_androidKt::application);
    public static final P.N0_2 a = new P.N0_2(() -> application().getResources().getConfiguration());
    public static final P.N0_2 f = new P.N0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final P.N0_2 g = new P.N0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final P.N0_2 LocalContext = b;
    public static final P.N0_2 LocalConfiguration = a;
    public static final P.N0_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner, as app.ui.LifecycleOwnerLocal looks it up. */
    public static P.n0_2 getLocalLifecycleOwner() {
        return g;
    }

    static Context application() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no application running
        }
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }
}
