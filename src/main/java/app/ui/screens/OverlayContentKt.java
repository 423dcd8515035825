/*
 * Holds the composables and window helpers for the dictation overlay. OverlayRoot collects
 * VoiceSettings.settingsView and the controller's state flow, then composes SettingsContent with a
 * left-to-right layout direction. GlowOverlay animates a value toward 1 or 0 as visibility changes
 * and draws GlowBorder only while that value is above 0.001. GlowBorder paints a WaveCanvasDrawer
 * over a full-size layer, using four theme colors and a WaveState from rememberWaveAnimators. Each
 * composable registers a restart object that holds its original arguments, and two helpers pick
 * window cutout and flag values by SDK level.
 */
package app.ui.screens;

import app.clipboard.PlatformLocals;
import app.clipboard.WindowParamsHelper;
import app.voice.DictationController;

import P.ComposeHelpers;
import P.Composer;
import P.ComposerEmpty;
import P.CompositionLocal;
import P.ProvidableCompositionLocal;
import P.RestartScope;
import P.StateHolder;

import G3.IndexedLambda;

import M.AppColors;

import i0.Color;

import o.AnimateAsStateKt;
import o.AnimationSpecs;

import X.ComposableLambdas;
import X.MenuItemModel;

import D3.GraphicsLayerSetup;
import E3.ContentOverlay;
import W0.LayoutDirection;
import app.prefs.VoiceSettings;

import b0.Modifier;

import app.shortcut.CanvasDrawing;

import app.theme.AppTheme;

import h3.Unit;

import v3.Function0;
import v3.Function1;
import v3.Function2;

import w3.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import android.os.Build;
import android.view.WindowManager;

import java.util.List;

public abstract class OverlayContentKt {
    /**
     * Four MenuItemModel values are built once in the static block, each pairing a fixed key with
     * an IndexedLambda whose index runs from 10 to 13.
     */
    public static final MenuItemModel firstComposable;
    public static final MenuItemModel secondComposable;
    public static final MenuItemModel thirdComposable;
    public static final MenuItemModel fourthComposable;

    static {
        IndexedLambda lambda = new IndexedLambda(10, (byte) 0);
        firstComposable = new MenuItemModel(1042889317, lambda, false);
        IndexedLambda lambda2 = new IndexedLambda(11, (byte) 0);
        secondComposable = new MenuItemModel(1858455021, lambda2, false);
        IndexedLambda lambda3 = new IndexedLambda(12, (byte) 0);
        thirdComposable = new MenuItemModel(-726715644, lambda3, false);
        IndexedLambda lambda4 = new IndexedLambda(13, (byte) 0);
        fourthComposable = new MenuItemModel(1809401776, lambda4, false);
    }

    public static final void GlowOverlay(final DictationController dictationController, final boolean visible, Composer composer, final int changed) {
        composer.T(-21069561);
        // The dirty bits combine the caller's flags with 4 or 2 for the controller and 32 or 16
        // for visible. For example, an unchanged controller and visible with changed 0 give 2|16 =
        // 18, and 18 & 0x13 = 18 makes the second argument false. If only the controller changed,
        // 4|16 = 20 gives 16 and the body runs.
        int dirty = (composer.i(dictationController) ? 4 : 2) | changed | (composer.h(visible) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // The animation targets 1 when visible and 0 otherwise. The spec gets 500 when showing
            // and 380 when hiding, under the label "glowAppear".
            ProvidableCompositionLocal glow = AnimateAsStateKt.b(visible ? 1.0F : 0.0F, AnimationSpecs.p(visible ? 500 : 380, 0, null, 6), "glowAppear", composer, 3072);
            // The 0.001 threshold stops GlowBorder from being composed once the fade-out is
            // effectively finished, even while the value has not yet reached exactly zero.
            if (((Number) glow.getValue()).floatValue() > 0.001F) {
                composer.S(1226996645);
                // Only the controller bits (dirty & 0xe) are forwarded; the animated float is
                // passed with no flag bits of its own.
                OverlayContentKt.GlowBorder(dictationController, ((Number) glow.getValue()).floatValue(), composer, dirty & 0xe);
            } else {
                composer.S(-624717893);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The restart object captures the original changed value, not dirty, so a restart
            // recomputes the dirty bits from scratch.
            scope.d = new OverlayLambda(dictationController, visible, changed);
        }
    }

    public static final void GlowBorder(final DictationController dictationController, final float f, Composer composer, final int changed) {
        composer.T(930313174);
        int dirty = (composer.i(dictationController) ? 4 : 2) | changed | (composer.d(f) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Color[] colors = new Color[4];
            AppColors appColors = AppTheme.colorsFor(false, composer, 1);
            // Passing 0x1b0 sets both float fields of the flags to 3. That makes the primary and
            // secondary terms of invalid in rememberWaveAnimatorsFromSource come out as 0, so the
            // constants 10 and 3 never rebuild the effect.
            WaveState waveAnimators = OverlayContentKt.rememberWaveAnimators(dictationController, 10.0F, 3.0F, composer, dirty & 0xe | 0x1b0);
            colors[0] = new Color(appColors.a);
            colors[1] = new Color(appColors.j);
            colors[2] = new Color(appColors.f);
            // The list starts and ends with appColors.a, so the sequence closes on its starting
            // color.
            colors[3] = new Color(appColors.a);
            List list = com.google.android.gms.internal.play_billing.r0_2.z(colors);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Object cached = composer.H();
            CompositionLocal empty = ComposerEmpty.a;
            // GraphicsLayerSetup(10) is built only when H() returns ComposerEmpty.a and is not
            // tied to any input.
            if (cached == empty) {
                cached = new GraphicsLayerSetup(10);
                composer.c0(cached);
            }
            Modifier modifier = androidx.compose.ui.graphics.a_2.a(fillElement, (Function1) cached);
            // The drawer is rebuilt when the WaveState or the color list is reported changed, or
            // when the float's flag field equals 32. Otherwise the drawer from the last pass keeps
            // its old f.
            boolean invalid = composer.g(waveAnimators) | (dirty & 0x70) == 32 | composer.g(list);
            Object drawer = composer.H();
            if (invalid || drawer == empty) {
                drawer = new WaveCanvasDrawer(waveAnimators, f, list);
                composer.c0(drawer);
            }
            CanvasDrawing.e(modifier, (Function1) drawer, composer, 6);
        } else {
            composer.N();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(dictationController, f, changed);
        }
    }

    public static final void OverlayRoot(DictationController dictationController, Composer composer, int changed) {
        composer.T(-83571960);
        int dirty = (composer.i(dictationController) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            StateHolder sharedState = ComposeHelpers.k(VoiceSettings.settingsView, composer);
            StateHolder controllerState = ComposeHelpers.k(dictationController.getStateFlow(), composer);
            // The two StateHolders are handed to SettingsContent, with variant 1, inside a
            // composable lambda keyed 760741832.
            ComposeHelpers.a(PlatformLocals.n.a(LayoutDirection.Ltr), ComposableLambdas.d(760741832, new SettingsContent(dictationController, sharedState, controllerState, 1), composer), composer, 56);
        } else {
            composer.N();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentOverlay(changed, 4, dictationController);
        }
    }

    public static final void applyCutoutMode(WindowManager.LayoutParams params) {
        // API 30+ always draws into the cutout area, older versions only on short edges
        if (Build.VERSION.SDK_INT >= 30) {
            params.layoutInDisplayCutoutMode = 3;
            // WindowParamsHelper.v is applied to the params only on API 30 and newer, after the
            // cutout mode is set.
            WindowParamsHelper.v(params);
            return;
        }
        params.layoutInDisplayCutoutMode = 1;
    }

    public static final int overlayFlags() {
        if (Build.VERSION.SDK_INT >= 30) {
            return 16;
        }
        return 6;
    }

    /**
     * The ActionCallback is rebuilt only when composer.i reports the controller changed. Masking
     * with 0x3f0 clears the source's flag field, so the callee decides about the source through
     * composer.g(source).
     */
    public static final WaveState rememberWaveAnimators(DictationController dictationController, float primaryValue, float secondaryValue, Composer composer, int changed) {
        boolean controllerChanged = composer.i(dictationController);
        Object cached = composer.H();
        if (controllerChanged || cached == ComposerEmpty.a) {
            cached = new ActionCallback(dictationController, 0);
            composer.c0(cached);
        }
        return OverlayContentKt.rememberWaveAnimatorsFromSource((Function0) cached, primaryValue, secondaryValue, composer, changed & 0x3f0);
    }

    /**
     * The WaveState instance is created once per call site and survives recomposition. Only
     * the effect driving it is replaced when an input changes.
     */
    public static final WaveState rememberWaveAnimatorsFromSource(v3.a_2 source, float primaryValue, float secondaryValue, Composer composer, int changed) {
        Intrinsics.e(source, "source");
        Object cached = composer.H();
        CompositionLocal empty = ComposerEmpty.a;
        if (cached == empty) {
            cached = new WaveState();
            composer.c0(cached);
        }
        WaveState waveAnimators = (WaveState) cached;
        // Each term is 1 when its flag field is 2, or when the field is 0 or 1 and the composer
        // comparison reports a change. A field of 3 always gives 0. For example, the source field
        // 0 gives 0^6 = 6 > 4, so composer.g(source) decides, while 0x30 for primaryValue gives 0
        // and is not 32.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.g(source) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.d(primaryValue) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.d(secondaryValue) || (changed & 0x180) == 256 ? 1 : 0);
        Object effectCached = composer.H();
        if (invalid != 0 || effectCached == empty) {
            // A new WaveAnimationEffect gets the same WaveState instance, so callers keep one
            // WaveState while the effect driving it is replaced.
            WaveAnimationEffect effect = new WaveAnimationEffect(waveAnimators, source, primaryValue, secondaryValue, null);
            composer.c0(effect);
            effectCached = effect;
        }
        Function2 effectBlock = (Function2) effectCached;
        ComposeHelpers.f(composer, Unit.a, effectBlock);
        return waveAnimators;
    }
}
