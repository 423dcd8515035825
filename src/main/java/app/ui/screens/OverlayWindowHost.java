/*
 * Creates a full-screen overlay view for a VoiceAccessibilityService and attaches it to the window
 * manager when constructed. It builds the LayoutParams, adjusts their cutout mode, creates a
 * LifecycleHost already marked resumed, binds it to the new view and sets the overlay content. The
 * view is added to the WindowManager only at the end, so it is already fully set up when added.
 */
package app.ui.screens;

import A0.E0_2;
import A0.P0_2;

import app.voice.DictationController;

import E3.ContentOverlay;

import android.view.WindowManager;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import X.MenuItemModel;

public final class OverlayWindowHost {
    /**
     * The only non-final field; it holds the view added in the constructor.
     */
    public E0_2 view;
    public final LifecycleHost lifecycleHolder;
    public final DictationController owner;
    public final WindowManager windowManager;

    public OverlayWindowHost(VoiceAccessibilityService service, DictationController controller) {
        this.owner = controller;
        this.windowManager = service.getSystemService(WindowManager.class);
        LifecycleHost lifecycleHolder = new LifecycleHost();
        this.lifecycleHolder = lifecycleHolder;
        // Both dimensions are -1, and the window type, flags and format are fixed values. Only the
        // cutout mode is then changed by applyCutoutMode.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1, 2032, 792, -3);
        OverlayContentKt.applyCutoutMode(params);
        params.windowAnimations = 0;
        // The lifecycle is marked resumed before the view exists, so the view is bound to an
        // already-resumed owner.
        lifecycleHolder.markResumed();
        E0_2 view = new E0_2(service);
        androidx.lifecycle.O_2.i(view, lifecycleHolder);
        // The same LifecycleHost is also stored as a view tag under the given id.
        view.setTag(2131361990, lifecycleHolder);
        view.setViewCompositionStrategy(P0_2.g);
        ContentOverlay content = new ContentOverlay(3, this);
        // The content is a MenuItemModel wrapping ContentOverlay with variant 3 and this host.
        view.setContent(new MenuItemModel(900590604, content, true));
        this.view = view;
        // addView comes last, after the lifecycle, strategy and content are set on the view.
        this.windowManager.addView(view, params);
    }
}
