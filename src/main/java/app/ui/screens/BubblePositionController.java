/*
 * Places and hides a bubble overlay window using saved preferences. updatePosition reads the
 * bubble size from the voice settings, along with the stored horizontal fraction and gap. It picks
 * the nearer horizontal edge as the gravity side and writes x and y into the shared layoutParams.
 * hide lowers visibleState and schedules hideRunnable on the main-looper handler after a delay,
 * keeping at most one copy pending. updatePosition needs VoiceSettings.prefs to be set.
 */
package app.ui.screens;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;

import app.voice.DictationController;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import com.renveza.appvoice.service.VoiceAccessibilityService;

public final class BubblePositionController {
    public final VoiceAccessibilityService service;
    public final float density;
    public final o.I visibleState;
    public final Handler handler;
    public final LifecycleHost overlayLifecycle = new LifecycleHost();

    public final WindowManager.LayoutParams layoutParams;

    /**
     * hide does nothing unless this is true.
     */
    public boolean isShowing;

    public final A0.o_2 hideRunnable;

    public BubblePositionController(VoiceAccessibilityService voiceAccessibilityService, DictationController dictationController) {
        this.service = voiceAccessibilityService;
        WindowManager windowManager = voiceAccessibilityService.getSystemService(WindowManager.class);
        this.density = voiceAccessibilityService.getResources().getDisplayMetrics().density;
        this.visibleState = new o.I(Boolean.FALSE);

        this.handler = new Handler(Looper.getMainLooper());

        this.layoutParams = new WindowManager.LayoutParams(-2, -2, 2032, 808, -3);
        this.layoutParams.gravity = 8388661;
        OverlayContentKt.applyCutoutMode(this.layoutParams);
        this.layoutParams.windowAnimations = 0;
        this.overlayLifecycle.markResumed();
        this.hideRunnable = new A0.o_2(6, this);
    }

    public final void updatePosition() {

        // Bubble diameter in dp plus 20 dp, scaled by density. For example, a 56 dp bubble at
        // density 2.0 gives 76 * 2 = 152 px.
        float size = ((Prefs) VoiceSettings.settingsView.f.getValue()).bubbleSize.dp + 20;
        float density = this.density;
        int sizePx = y3.a_2.F(size * density);
        int screenWidth = this.service.getResources().getDisplayMetrics().widthPixels;
        VoiceSettings voiceSettings = VoiceSettings.instance;
        SharedPreferences sharedPreferences = VoiceSettings.prefs;
        // VoiceSettings.prefs must be set before this runs. If it is null, this method always throws.
        if (sharedPreferences == null) {
            w3.j_2.i("sp");
            throw null;
        }
        // Saved fraction of the screen width, 0.88 by default. A screen 1080 px wide gives about
        // 950 px (1080 * 0.88 = 950.4).
        int anchorX = y3.a_2.F(screenWidth * sharedPreferences.getFloat("bubble_x", 0.88f));
        SharedPreferences sharedPreferences2 = VoiceSettings.prefs;
        if (sharedPreferences2 == null) {
            w3.j_2.i("sp");
            throw null;
        }
        // Anchor to the nearer horizontal edge.
        boolean alignEnd = sharedPreferences2.getFloat("bubble_x", 0.88f) >= 0.5f;
        WindowManager.LayoutParams layoutParams = this.layoutParams;
        int gravity = (alignEnd ? 8388613 : 8388611) | 48;
        layoutParams.gravity = gravity;
        // x is measured from the anchored edge. With alignEnd, 1080 - 950 = 130, and subtracting
        // half of 152 gives 54. X3.d_2.j then receives the bounds 0 and 1080 - 152 = 928.
        layoutParams.x = X3.d_2.j((alignEnd ? screenWidth - anchorX : anchorX) - sizePx / 2, 0, screenWidth - sizePx);
        SharedPreferences sharedPreferences3 = VoiceSettings.prefs;
        if (sharedPreferences3 == null) {
            w3.j_2.i("sp");
            throw null;
        }
        // A stored gap below zero, including the default -1, means no gap was saved, and 4 dp is
        // used instead.
        int gap = sharedPreferences3.getInt("bubble_gap", -1);
        Integer savedGap = gap >= 0 ? Integer.valueOf(gap) : null;
        int offsetY = 0 - (savedGap != null ? savedGap.intValue() : y3.a_2.F(((float) 4) * density)) - sizePx;

        layoutParams.y = Math.max(offsetY, 0);
    }

    public final void hide() {
        // Returns early when the bubble is not showing or is already invisible, so repeated calls
        // don't post again.
        if (!this.isShowing || !((Boolean) this.visibleState.c.getValue()).booleanValue())
        {
            return;
        }

        Boolean value = Boolean.FALSE;
        this.visibleState.c.setValue(value);
        // Removing any pending runnable first means only the latest hide call's 220 ms delay takes
        // effect.
        this.handler.removeCallbacks(this.hideRunnable);

        this.handler.postDelayed(this.hideRunnable, 220L);
    }
}
