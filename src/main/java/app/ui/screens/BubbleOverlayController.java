/*
 * Builds and draws a bubble overlay window for the voice accessibility service. The constructor
 * collects the window manager, display density and a main-looper handler, and it fixes the window
 * layout parameters. It then marks overlayLifecycle resumed and launches a coroutine on the
 * caller's scope that receives this controller. OverlayRoot is where content starts: it remembers
 * a callback tied to the dictation controller, applies the configured layout direction and hands
 * state to SettingsContent. ActionButton draws one labelled, clickable pill that content can use.
 * Each composable stores a lambda holding its own arguments so the same call can run again.
 */
package app.ui.screens;

import A0.E0_2;
import A0.F0_2;

import B.A0_2;

import M.S1_2;
import M.y0_2;

import app.prefs.VoiceSettings;

import app.voice.DictationController;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import app.theme.AppTheme;

public final class BubbleOverlayController {

    /**
     * Shared accent colour. ActionButton uses it for the text, the icon and the border while a
     * button is active.
     */
    public static final long backgroundColor = i0.B_2.d(4283276287L);
    public final VoiceAccessibilityService accessibilityService;

    public final WindowManager windowManager;
    public final DictationController stateHolder;
    public final float density;
    public final J3.H dragState;
    public E0_2 composeView;
    /**
     * Starts as FALSE in the constructor.
     */
    public o.I visibleState;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    public final Handler handler;

    public final A0.o_2 hideRunnable;
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Marked resumed in the constructor, before the coroutine below is launched.
     */
    public final LifecycleHost overlayLifecycle = new LifecycleHost();

    public BubbleOverlayController(VoiceAccessibilityService voiceAccessibilityService, DictationController dictationController, kotlinx.coroutines.CoroutineScope coroutineScope) {
        w3.j_2.e(coroutineScope, "scope");
        this.accessibilityService = voiceAccessibilityService;
        this.stateHolder = dictationController;
        this.windowManager = voiceAccessibilityService.getSystemService(WindowManager.class);
        this.density = voiceAccessibilityService.getResources().getDisplayMetrics().density;

        this.handler = new Handler(Looper.getMainLooper());
        this.dragState = J3.w_2.b(null);
        this.visibleState = new o.I(Boolean.FALSE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 2032, 808, -3);

        params.gravity = 49;
        OverlayContentKt.applyCutoutMode(params);
        params.windowAnimations = 0;
        this.layoutParams = params;

        // Resuming comes before the launch on the next line. Keep that order if the launched work
        // reads overlayLifecycle.
        overlayLifecycle.markResumed();
        G3.y_2.s(coroutineScope, null, new A0_2(this, null, 8), 3);
        this.hideRunnable = new A0.o_2(5, this);
    }

    /**
     * Draws a row holding an optional icon and a label, inside a bordered clickable shape that
     * calls onClick. Bits 4 and 8 of defaults mark active and emphasized as omitted, and each
     * omitted value becomes false. An active button uses backgroundColor for its content and a
     * border at 0.7 alpha. An inactive button uses i0.o_2.c with a border at 0.16 alpha.
     * Emphasized switches the font family to O0.i_2.h and the weight to O0.s_2.n.
     */
    public final void ActionButton(n0.f imageVector, String label, boolean active, boolean emphasized, v3.a_2 onClick, P.o_2 composer, int changed, int defaults) {
        composer.T(-1025615209);
        // dirty packs three bits per parameter. imageVector sits in bits 0-2 and gets 4 when
        // composer.g reports a difference, else 2, unless the caller's changed already fills that
        // slot. label sits in bits 3-5 and gets 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.g(imageVector) ? 4 : 2) | changed : changed) | (composer.g(label) ? 32 : 16);
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            // An omitted active fills its whole slot (384 = 256 | 128) instead of being compared.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(emphasized) ? 2048 : 1024;
        }
        int flags = (composer.i(onClick) ? 16384 : 8192) | dirty;
        // K gets false as its second argument only when every slot carries its "2" bit (2 + 16 +
        // 128 + 1024 + 8192 = 9362) and bit 0 is clear. 9363 is that sum plus bit 0.
        if (composer.K(flags & 1, (flags & 9363) != 9362)) {
            if (activeDefault != 0) {
                active = false;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            long accent = backgroundColor;
            // contentColor is fixed here from the original accent, before the inactive branch
            // below overwrites accent for the border.
            long contentColor = active ? accent : i0.o_2.c;

            b0.i_2 verticalAlignment = b0.c_2.p;
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 sized = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 40);

            float spacing = 6;
            b0.r_2 background = androidx.compose.foundation.a_2.a(X3.l_2.h(a.a_2.t(sized, spacing, A.e_2.a()), A.e_2.a()), i0.o_2.b, i0.B_2.a);

            float borderWidth = 1;
            float borderAlpha;
            if (active) {
                borderAlpha = 0.7f;
            } else {
                accent = i0.o_2.c;
                borderAlpha = 0.16f;
            }
            b0.r_2 content = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(a.a_2.e(background, borderWidth, i0.o_2.b(borderAlpha, accent), A.e_2.a()), false, null, onClick, 7), 14, 0.0f, 2);

            u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.k0_2 localMap = composer.m();
            b0.r_2 materialized = b0.a_2.c(composer, content);
            z0.j_2.e.getClass();
            z0.h_2 constructor = z0.i_2.b;
            composer.V();
            // The node is created when composer.O is set and reused otherwise. The measure policy,
            // locals, key hash and materialized modifier are then written into it, and the hash is
            // written only when the node is new or the stored hash differs.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, rowPolicy, z0.i_2.f);
            P.b_2.u(composer, localMap, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), compositeKeyHash)) {
                A0.J.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.u(composer, materialized, z0.i_2.d);
            // The icon and its 6-unit spacer appear only for a non-null imageVector. Each branch
            // passes a different key to S, and the single p(false) below pairs with whichever
            // branch ran.
            if (imageVector != null) {
                composer.S(-979716069);
                // (flags & 14) forwards imageVector's own slot, and the tint is contentColor.
                y0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 15), contentColor, composer, (flags & 14) | 432, 0);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
            } else {
                composer.S(-988696025);
            }
            composer.p(false);

            long fontSize = r0.c_2.v(13.5d);
            O0.i_2 fontFamily = emphasized ? O0.i_2.h : AppTheme.lightSelectors;
            // ((flags >> 3) & 14) moves label's slot from bits 3-5 down to bits 0-2, the first
            // argument's position.
            S1_2.b(label, null, contentColor, fontSize, emphasized ? O0.s_2.n : O0.s_2.m, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, ((flags >> 3) & 14) | 3072, 3072, 122770);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures every argument together with the caller's original changed and defaults,
            // not dirty, so a rerun recomputes the flags the same way.
            recomposeScope.d = new BubbleContentLambda(this, imageVector, label, active, emphasized, onClick, changed, defaults);
        }
    }

    /**
     * Renders SettingsContent for state under a layout direction taken from the device
     * configuration. It passes SettingsContent a callback built from the host View, the dictation
     * controller and the voice settings state.
     */
    public final void OverlayRoot(o.I state, P.o_2 composer, int changed) {
        composer.T(-1083412486);
        // this is tracked as a second input (32 or 16) because SettingsContent receives the
        // controller itself.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(this) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            P.Z_2 settingsState = P.b_2.k(VoiceSettings.settingsView, composer);

            // The callback is rebuilt only when settingsState or view differs or when nothing is
            // stored yet. Otherwise the stored instance is reused, which keeps its identity stable
            // across runs.
            boolean inputsChanged = composer.g(settingsState) | composer.i(view);
            Object remembered = composer.H();
            if (inputsChanged || remembered == P.k_2.a) {
                remembered = new app.ui.ScaffoldLambda(view, this.stateHolder, settingsState, 1);
                composer.c0(remembered);
            }
            v3.c_2 callback = (v3.c_2) remembered;
            // Follow the layout direction of the device configuration.
            boolean rtl = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLayoutDirection() == 1;
            P.b_2.a(F0_2.n.a(rtl ? W0.m_2.Rtl : W0.m_2.Ltr), X.j_2.d(-972242118, new SettingsContent(state, this, callback, 0), composer), composer, 56);
        } else {
            composer.N();
        }
        P.q0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Reruns with the original changed value, not dirty.
            recomposeScope.d = new ComposeLambda(changed, 0, this, state);
        }
    }
}
