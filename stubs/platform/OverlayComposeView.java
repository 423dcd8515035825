// Stand-in for Compose UI's ComposeView (an Android view that hosts a composition) under a renamed name that no registry serves; composes on runtime.CompositionHost, draws nothing, see README.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import node.UiRecorder;

/**
 * ComposeView: setContent composes the content on a runtime.CompositionHost with the Android
 * composition locals provided (LocalContext, LocalConfiguration, LocalView, LocalDensity, LocalLayoutDirection, LocalViewConfiguration,
 * and LocalLifecycleOwner when its context is one). The view draws nothing;
 * what the content shows is recorded in node.UiRecorder ({@link #select()} makes this view's tree the
 * one the queries read).
 */
public class OverlayComposeView extends FrameLayout {
    private runtime.CompositionHost host;
    private Object strategy;
    private Object pending;

    public OverlayComposeView(Context context) {
        super(context);
    }

    public OverlayComposeView(Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * In an activity the content is composed once the view is attached to its window (as ComposeView
     * does), so window-level effects find the window set up; elsewhere (overlay windows) at once.
     */
    public void setContent(Object content) {
        if (getContext() instanceof android.app.Activity && !isAttachedToWindow()) {
            pending = content;
            return;
        }
        compose(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pending != null) {
            Object content = pending;
            pending = null;
            compose(content);
        }
    }

    private void compose(Object content) {
        if (host == null) {
            host = new runtime.CompositionHost();
        }
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                getContext().getResources().getConfiguration());
        host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        if (getContext() instanceof androidx.lifecycle.v_2) {
            host.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g, getContext());
        }
        host.provide(A0.F0_2.h, A0.F0_2.density(getContext()));
        host.provide(A0.F0_2.n, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? W0.m_2.Rtl : W0.m_2.Ltr);
        host.provide(A0.F0_2.s, new A0.l1_2(getContext()));
        host.compose(content);
    }

    /** ViewCompositionStrategy: kept; the composition is disposed by {@link #disposeComposition()}. */
    public void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    public void disposeComposition() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    /** Makes this view's last recorded tree the one node.UiRecorder's queries read. */
    public boolean select() {
        return host != null && UiRecorder.select(host.getComposer());
    }
}
