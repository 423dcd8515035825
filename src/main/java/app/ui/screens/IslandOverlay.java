/*
 * Shows a floating island window for the accessibility service, placed over the top display cutout
 * or pinned to the right edge. The constructor builds mode from settings, dictation state, call
 * state, call status and the pressed and menu flags, then folds in landscape. applyState turns a
 * target mode into hint and offer changes on geometry, creates and adds the view on its first
 * visible call, and resizes the window either at once or after a delay. renderContent composes the
 * island from the same state and animates size, corners and fade toward the shown mode.
 * readClipboard briefly lets the window take focus so the clipboard can be read.
 */
package app.ui.screens;

import A0.E0_2;
import A0.F0_2;
import A0.P0_2;

import P.M0_2;

import app.voice.AppLauncher;
import app.voice.AppLogger;
import app.voice.CallRecorder;
import app.voice.Intent2;
import app.voice.DictationController;
import app.voice.DictationResult;
import app.voice.DictationSuccess;
import app.voice.ErrorResult;
import app.voice.Processing;
import app.voice.Recording;
import app.voice.VoiceResult;

import app.prefs.ControlMode;
import app.prefs.Prefs;
import app.prefs.VoiceSettings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.renveza.appvoice.service.VoiceAccessibilityService;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

public final class IslandOverlay {
    /**
     * Pixel bounds of the top cutout chosen by measureCutout. When it is null, updatePosition
     * centers the island horizontally on the screen.
     */
    public Rect cutout;
    /**
     * The island view handed to addView. It stays null until a non-hidden applyState call gets
     * past addView, and while it is null applyLayout only updates layoutParams.
     */
    public E0_2 view;
    public final VoiceAccessibilityService service;
    public final DictationController dictation;
    public final CallRecorder callRecorder;
    public final WindowManager windowManager;
    public final float density;
    public final LifecycleHost lifecycleHost;
    public final Handler handler;
    /**
     * pressed and menuOpen both start false. PairFlagsLambda merges them into one of the sources
     * that decide mode.
     */
    public final J3.H pressed;
    public final J3.H menuOpen;
    /**
     * Current IslandGeo. It is replaced by measureCutout's result when the view is created, and
     * otherwise by copies that change only the hint or the offer.
     */
    public final J3.H geometry;
    /**
     * The mode the window was last laid out for. It can lag mode while a shrinking layout waits on
     * its delayed post, and applyState compares each target against it.
     */
    public IslandMode currentMode;
    public final J3.H landscape;
    public final J3.s_2 mode;
    public final WindowManager.LayoutParams layoutParams;
    /**
     * Vertical center of the side-pinned island as a fraction of screen height. It is loaded from
     * side_y, with 0.34 when unset.
     */
    public float sideY;

    public IslandOverlay(VoiceAccessibilityService service, DictationController dictation, CallRecorder callRecorder, kotlinx.coroutines.CoroutineScope scope) {
        this.service = service;
        this.dictation = dictation;
        this.callRecorder = callRecorder;
        windowManager = service.getSystemService(WindowManager.class);
        // density turns dp sizes from IslandGeo into pixels in updatePosition and back into dp in
        // measureCutout.
        density = service.getResources().getDisplayMetrics().density;
        lifecycleHost = new LifecycleHost();
        handler = new Handler(Looper.getMainLooper());
        Boolean initial = Boolean.FALSE;
        this.pressed = J3.w_2.b(initial);
        menuOpen = J3.w_2.b(initial);
        // geometry starts with zero width and height. It gets real cutout sizes only when
        // applyState first creates the view.
        geometry = J3.w_2.b(new IslandGeo(0, 0, false, 60));
        IslandMode hidden = currentMode = IslandMode.Hidden;
        // landscape starts from the configuration orientation at construction time and feeds the
        // last combine step below.
        landscape = J3.w_2.b(service.getResources().getConfiguration().orientation == 2);
        J3.H dictationState = dictation.state;
        PairFlagsLambda statusLambda = new PairFlagsLambda(3, null);
        C1.t_2 combinedFlags = new C1.t_2(this.pressed, menuOpen, statusLambda);
        J3.s_2 callState = callRecorder.state;
        J3.s_2 callStatus = callRecorder.status;
        ComputeStatusLambda resolver = new ComputeStatusLambda(this, null);
        // The resolver gets five sources in this order: settings view, dictation state, call
        // state, call status and the merged pressed and menu flags.
        J3.d_2[] sources = {VoiceSettings.settingsView, dictationState, callState, callStatus, combinedFlags};
        D.o_2 combined = new D.o_2(10, sources, resolver);
        HideMarkLambda orientationCombiner = new HideMarkLambda(3, null);
        // The resolved status is combined with landscape through HideMarkLambda. mode holds Hidden
        // until the combination yields a value.
        mode = J3.w_2.h(new C1.t_2(combined, landscape, orientationCombiner), scope, J3.z_2.a, hidden);
        // Width and height start at 0. updatePosition fills in pixel sizes before the view is
        // first added.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0, 2032, 808, -3);
        // top | start
        params.gravity = 8388659;
        OverlayContentKt.applyCutoutMode(params);
        // Window animations are off, so size and fade changes are left to renderContent's own
        // animations.
        params.windowAnimations = 0;
        layoutParams = params;
        lifecycleHost.markResumed();
        // AppLauncher.clipboardReader now points at this instance's readClipboard, so an overlay
        // constructed later replaces it.
        AppLauncher.clipboardReader = new A0.t_2(1, this, IslandOverlay.class, "readClipboard",
                "readClipboard(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4);
        // Three IslandStateCollector instances, numbered 0 to 2, are each handed to G3.y_2.s with
        // the same scope.
        G3.y_2.s(scope, null, new IslandStateCollector(this, null, 0), 3);
        G3.y_2.s(scope, null, new IslandStateCollector(this, null, 1), 3);
        G3.y_2.s(scope, null, new IslandStateCollector(this, null, 2), 3);
        SharedPreferences prefs = VoiceSettings.prefs;
        sideY = prefs.getFloat("side_y", 0.34F);
    }

    public static final float readFloat(M0_2 value) {
        return ((Number) value.getValue()).floatValue();
    }

    public static final void applyState(IslandOverlay overlay, IslandMode target) {
        DictationController dictation = overlay.dictation;
        J3.H geometry = overlay.geometry;
        Handler handler = overlay.handler;
        // Every pending delayed hide or delayed layout from an earlier call is dropped first, so
        // only the newest target's posts remain. A show arriving within 320 ms of a hide therefore
        // cancels the hide.
        handler.removeCallbacksAndMessages(null);
        IslandMode hidden = IslandMode.Hidden;
        if (target == hidden) {
            // Hiding changes neither geometry nor layout here. It only posts A0.o_2 after 320 ms.
            handler.postDelayed(new A0.o_2(7, overlay), 320L);
            return;
        }
        E0_2 existing = overlay.view;
        boolean offer = false;
        if (existing == null) {
            IslandGeo measured = overlay.measureCutout();
            geometry.k(null, measured);
            // currentMode is reset to Hidden so that the Recording and Undo entry checks below
            // treat this as entering the target.
            overlay.currentMode = hidden;
            E0_2 composeView = new E0_2(overlay.service);
            LifecycleHost lifecycleHost = overlay.lifecycleHost;
            androidx.lifecycle.O_2.i(composeView, lifecycleHost);
            composeView.setTag(2131361990, lifecycleHost);
            composeView.setViewCompositionStrategy(P0_2.g);
            ContentLambda contentLambda = new ContentLambda(overlay, 0);
            composeView.setContent(new X.d_2(-689003014, contentLambda, true));
            // Sizes and places layoutParams for Idle before addView, because they start at 0 by 0.
            overlay.updatePosition(IslandMode.Idle);
            Object result;
            try {
                overlay.windowManager.addView(composeView, overlay.layoutParams);
                result = h3.m_2.a;
            } catch (Throwable throwable) {
                result = r0.c_2.n(throwable);
            }
            // view is kept only when the addView result isn't an h3.h_2. While view is still null,
            // the next non-hidden call repeats this whole setup.
            if (!(result instanceof h3.h_2)) {
                overlay.view = composeView;
            }
        }
        IslandMode recording = IslandMode.Recording;
        // A hint is picked only on entry into Recording, so staying in Recording keeps the same
        // hint.
        if (target == recording && overlay.currentMode != recording) {
            IslandGeo islandGeo = (IslandGeo) geometry.getValue();
            Integer hint;
            if (!dictation.hintsDisabled) {
                VoiceResult voiceResult = dictation.lastError;
                if (voiceResult != null) {
                    // The key joins the result name with the current year and month. Each error's
                    // hint therefore shows at most three times a month, and the count restarts in
                    // a new month. Example: the fourth time the same error comes up in one month,
                    // the tip list below is used instead.
                    String key = "live_" + voiceResult.name() + "_" + YearMonth.now();
                    if (VoiceSettings.getHintCount(key) < 3) {
                        VoiceSettings.incrementHint(key);
                        hint = AppLogger.labelRes(voiceResult);
                    } else {
                        hint = null;
                    }
                } else {
                    hint = null;
                }
                if (hint == null) {
                    // First tip that has been shown fewer than three times
                    Iterator iterator = VoiceComponents.modeOptions.iterator();
                    Object next;
                    String tipKey;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        // Each modeOptions entry is read as a count key from f and a string
                        // resource from g. Entries are tried in list order.
                        tipKey = (String) ((h3.f) next).f;
                    } while (VoiceSettings.getHintCount(tipKey) >= 3);
                    h3.f tip = (h3.f) next;
                    if (tip == null) {
                        hint = null;
                    } else {
                        String key = (String) tip.f;
                        int resId = ((Number) tip.g).intValue();
                        // Only the chosen tip's count goes up. As each tip reaches three showings,
                        // the next one in the list takes its turn, until none is left and hint
                        // stays null.
                        VoiceSettings.incrementHint(key);
                        hint = resId;
                    }
                }
            } else {
                hint = null;
            }
            geometry.k(null, IslandGeo.copy(islandGeo, hint, false, 47));
        } else if (target != recording && ((IslandGeo) geometry.getValue()).hint != null) {
            geometry.k(null, IslandGeo.copy((IslandGeo) geometry.getValue(), null, false, 47));
        }
        IslandMode undo = IslandMode.Undo;
        // Polish offer on entering Undo, only when polish is off and the last dictation has at
        // least 8 words. "polish_long" counts those dictations. The offer
        // fires when the count reaches 3 and again at 33, never a third time. Example: the 3rd
        // qualifying dictation gives offer 1 and the 33rd gives offer 2.
        if (target == undo && overlay.currentMode != undo) {
            if (!((IslandGeo) geometry.getValue()).strip
                    && !((Prefs) VoiceSettings.settingsView.f.getValue()).polishEnabled
                    && dictation.wordCount >= 8) {
                SharedPreferences prefsRef = VoiceSettings.prefs;

                int longCount = prefsRef.getInt("polish_long", 0) + 1;

                SharedPreferences countRef = VoiceSettings.prefs;

                int shownCount = countRef.getInt("polish_offer_shown", 0);

                boolean shouldOffer = (shownCount == 0 && longCount >= 3) || (shownCount == 1 && longCount >= 33);

                SharedPreferences editorRef = VoiceSettings.prefs;

                // polish_long is saved on every qualifying entry, whether or not an offer fires.
                // polish_offer_shown moves only when an offer fires.
                SharedPreferences.Editor editor = editorRef.edit().putInt("polish_long", longCount);

                if (shouldOffer) {
                    editor.putInt("polish_offer_shown", shownCount + 1);
                }

                editor.apply();

                if (shouldOffer) {
                    offer = true;
                }
            }
            // Entering Undo always rewrites offer, so a failed check also clears an earlier offer.
            geometry.k(null, IslandGeo.copy((IslandGeo) geometry.getValue(), null, offer, 31));
        } else if (target != undo && ((IslandGeo) geometry.getValue()).offer) {
            geometry.k(null, IslandGeo.copy((IslandGeo) geometry.getValue(), null, false, 31));
        }
        IslandGeo value = (IslandGeo) geometry.getValue();
        // Growing layouts apply at once; shrinking ones wait for the animation to finish
        if (Float.compare(value.totalSizeFor(target), value.totalSizeFor(overlay.currentMode)) >= 0
                && Float.compare(value.sizeFor(target), value.sizeFor(overlay.currentMode)) >= 0) {
            overlay.applyLayout(target);
        } else {
            // This post is dropped by the next applyState, so a quick change of target replaces
            // it. Example: a target whose width grows but whose height shrinks also waits here,
            // because neither size may shrink for the immediate path.
            handler.postDelayed(new H3.d_2(1, overlay, target), 420L);
        }
    }

    /**
     * Composes the island from mode, geometry, dictation state, settings, the level value and the
     * host view. It derives a status text, a timer start, the last visible mode and the animated
     * size, corner and alpha values, and passes them all to IslandContent.
     */
    public final void renderContent(IslandOverlay overlay, DictationController dictation, P.o_2 composer, int changed) {
        composer.T(-328659303);
        int dirty = changed | (composer.i(overlay) ? 4 : 2) | (composer.i(dictation) ? 32 : 16) | (composer.i(this) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            P.Z_2 modeState = P.b_2.k(overlay.mode, composer);
            P.Z_2 geometryState = P.b_2.k(overlay.geometry, composer);
            P.Z_2 dictationState = P.b_2.k(dictation.state, composer);
            P.Z_2 settingsView = P.b_2.k(VoiceSettings.settingsView, composer);
            View localView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            P.Z_2 levelState = P.b_2.k(dictation.levelFlow, composer);
            Object remembered = composer.H();
            P.U_2 empty = P.k_2.a;
            if (remembered == empty) {
                remembered = P.b_2.q("");
                composer.c0(remembered);
            }
            P.Z_2 inputText = (P.Z_2) remembered;
            Object rememberedPending = composer.H();
            if (rememberedPending == empty) {
                rememberedPending = P.b_2.q(null);
                composer.c0(rememberedPending);
            }
            P.Z_2 pendingValue = (P.Z_2) rememberedPending;
            Object rememberedStatus = composer.H();
            if (rememberedStatus == empty) {
                rememberedStatus = P.b_2.q("");
                composer.c0(rememberedStatus);
            }
            P.Z_2 statusText = (P.Z_2) rememberedStatus;
            // statusText changes only for Processing, DictationSuccess and ErrorResult. For any
            // other state it keeps the last text it was given.
            DictationResult value = (DictationResult) dictationState.getValue();
            if (value instanceof Processing) {
                composer.S(1986015390);
                Processing processing = (Processing) value;
                Intent2 intent = processing.ask;
                // This default label is kept for intent ordinal 1 and for a live Processing with
                // no intent and no fixing. Ordinals 0, 2, 3 and 4 each map to their own resource,
                // and any other ordinal throws F0.e_2.
                int textRes = 2131820912;
                if (intent != null) {
                    int ordinal = intent.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new F0.e_2();
                                    }
                                    textRes = 2131820624;
                                } else {
                                    textRes = 2131820622;
                                }
                            } else {
                                textRes = 2131820625;
                            }
                        }
                    } else {
                        textRes = 2131820626;
                    }
                } else if (processing.fixing) {
                    textRes = 2131820907;
                } else if (!processing.live) {
                    textRes = processing.polishing ? 2131820911 : processing.translating ? 2131820905 : 2131820910;
                }
                statusText.setValue(X3.l_2.C(textRes, composer));
                composer.p(false);
            } else if (value instanceof DictationSuccess) {
                composer.S(1986029819);
                statusText.setValue(X3.l_2.C(AppLogger.labelRes(((DictationSuccess) value).result), composer));
                composer.p(false);
            } else if (value instanceof ErrorResult) {
                composer.S(1986032169);
                composer.p(false);
                statusText.setValue(((ErrorResult) value).message);
            } else {
                composer.S(1986033341);
                composer.p(false);
            }
            w3.e_2 resultClass = w3.v_2.a(((DictationResult) dictationState.getValue()).getClass());
            boolean invalid = composer.g(settingsView) | composer.g(dictationState) | composer.i(localView);
            Object effectBody = composer.H();
            if (invalid || effectBody == empty) {
                effectBody = new B.q0_2(localView, settingsView, dictationState, null, 2);
                composer.c0(effectBody);
            }
            P.b_2.f(composer, resultClass, (v3.e_2) effectBody);
            Object rememberedMode = composer.H();
            if (rememberedMode == empty) {
                rememberedMode = P.b_2.q(IslandMode.Idle);
                composer.c0(rememberedMode);
            }
            P.Z_2 lastVisibleMode = (P.Z_2) rememberedMode;
            IslandMode hidden = IslandMode.Hidden;
            // Hidden leaves lastVisibleMode untouched, so it holds the last mode that was actually
            // shown.
            if ((IslandMode) modeState.getValue() != hidden) {
                lastVisibleMode.setValue((IslandMode) modeState.getValue());
            }
            Object rememberedStart = composer.H();
            if (rememberedStart == empty) {
                // The start time defaults to when this block first ran. Below, a Recording state
                // or the CallRecording mode overwrites it with that source's own start.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                rememberedStart = new P.f0_2(elapsedRealtime);
                composer.c0(rememberedStart);
            }
            P.f0_2 startTime = (P.f0_2) rememberedStart;
            DictationResult current = (DictationResult) dictationState.getValue();
            Recording recording;
            if (current instanceof Recording) {
                recording = (Recording) current;
            } else {
                recording = null;
            }
            if (recording != null) {
                startTime.i(recording.startedAt);
            }
            if ((IslandMode) modeState.getValue() == IslandMode.CallRecording) {
                // The call start comes from this instance's callRecorder, not from the overlay
                // argument.
                startTime.i(callRecorder.startTime);
            }
            Object rememberedShown = composer.H();
            if (rememberedShown == empty) {
                rememberedShown = P.b_2.q(Boolean.FALSE);
                composer.c0(rememberedShown);
            }
            M0_2 shown = (P.Z_2) rememberedShown;
            Object rememberedEffect = composer.H();
            if (rememberedEffect == empty) {
                rememberedEffect = new ServiceActionLambda(shown, null, 0);
                composer.c0(rememberedEffect);
            }
            v3.e_2 shownEffect = (v3.e_2) rememberedEffect;
            P.b_2.f(composer, h3.m_2.a, shownEffect);
            IslandMode targetMode;
            // Until shown is true the island targets Hidden, so the first frames animate from the
            // hidden size and zero alpha toward the real mode.
            if ((Boolean) shown.getValue()) {
                targetMode = (IslandMode) modeState.getValue();
            } else {
                targetMode = hidden;
            }
            o.Q_2 springSpec = o.d_2.o(0.72F, 400.0F, null, 4);
            // When hidden, width and height both collapse to height(). Corners are half of
            // height() unless the mode is expanded or the island is on the side, where they are
            // 24. Example: a height() of 32 gives corners of 16.
            M0_2 animatedWidth = o.e_2.a(targetMode == hidden ? ((IslandGeo) geometryState.getValue()).height()
                    : ((IslandGeo) geometryState.getValue()).totalSizeFor(targetMode), springSpec,
                    "islandW", composer, 432, 8);
            M0_2 animatedHeight = o.e_2.a(targetMode == hidden ? ((IslandGeo) geometryState.getValue()).height()
                    : ((IslandGeo) geometryState.getValue()).sizeFor(targetMode), springSpec,
                    "islandH", composer, 432, 8);
            M0_2 animatedCorner = o.e_2.a(!((IslandGeo) geometryState.getValue()).isExpanded(targetMode)
                    && !((IslandGeo) geometryState.getValue()).side
                    ? ((IslandGeo) geometryState.getValue()).height() / 2 : 24, springSpec,
                    "islandCorner", composer, 432, 8);
            M0_2 alphaState = o.e_2.b(targetMode == hidden ? 0.0F : 1.0F,
                    o.d_2.p(targetMode == hidden ? 260 : 200, 0, null, 6),
                    "islandShown", composer, 3072);
            M0_2 contentAlphaState = o.e_2.b(targetMode == hidden ? 0.0F : 1.0F,
                    o.d_2.p(targetMode == hidden ? 120 : 260, targetMode == hidden ? 0 : 120, null, 4),
                    "islandContent", composer, 3072);
            P.b_2.a(F0_2.n.a(W0.m_2.Ltr),
                    X.j_2.d(-260382247,
                    new IslandContent(geometryState, alphaState, overlay, dictationState, dictation, modeState,
                    settingsView, localView, this, animatedWidth, animatedHeight, animatedCorner, contentAlphaState,
                    lastVisibleMode, statusText, startTime, levelState, pendingValue, inputText), composer),
                    composer, 56);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(this, overlay, dictation, changed, 2);
        }
    }

    public final void resetSize() {
        J3.H geometry = this.geometry;
        // Copies geometry with a null hint and a false offer, the same call applyState uses when
        // leaving Undo. It then lays out for the value held by mode rather than currentMode.
        IslandGeo copy = IslandGeo.copy((IslandGeo) geometry.getValue(), null, false, 31);
        geometry.k(null, copy);
        applyLayout((IslandMode) mode.f.getValue());
    }

    public final void updatePosition(IslandMode target) {
        IslandGeo value = (IslandGeo) geometry.getValue();
        float density = this.density;
        // The padding is 4 dp on each side of the content, so a total of 8 dp is added to both
        // width and height.
        float padding = 4 * density;
        WindowManager windowManager = this.windowManager;
        int screenWidth;
        if (Build.VERSION.SDK_INT >= 30) {
            screenWidth = windowManager.getCurrentWindowMetrics().getBounds().width();
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getRealMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        float contentWidthPx = value.totalSizeFor(target) * density;
        float horizontalPadding = 2 * padding;
        // Example at density 3: totalSizeFor of 200 dp gives 600 + 24 = 624 px before y3.a_2.F. On
        // a 1080 px wide screen the cap is 1080 - 48, so 624 is used.
        int width = Math.min(y3.a_2.F(contentWidthPx + horizontalPadding), screenWidth - y3.a_2.F(16 * density));
        int height = y3.a_2.F(value.sizeFor(target) * density + horizontalPadding);
        WindowManager.LayoutParams params = this.layoutParams;
        params.width = width;
        params.height = height;
        if (value.side) {
            // Pinned to the right edge at the saved vertical fraction
            int heightPixels = service.getResources().getDisplayMetrics().heightPixels;
            // The window's right edge lands padding px past the screen's right edge, so the
            // content inside the padding meets the edge.
            params.x = y3.a_2.F(padding) + (screenWidth - width);
            // Example: sideY 0.34 on a 2400 px tall screen with a height of 200 gives 816 - 100 =
            // 716. A negative top is clamped to 0.
            int top = y3.a_2.F(sideY * heightPixels - height / 2.0F);
            params.y = top >= 0 ? top : 0;
            return;
        }
        // Centered on the display cutout, or near the top center without one
        Rect cutout = this.cutout;
        int centerX = cutout != null ? cutout.centerX() : screenWidth / 2;
        // Without a cutout, the window's top ends up about 8 dp below the top of the screen.
        int centerY = cutout != null ? cutout.centerY() : y3.a_2.F(height / 2.0F + 8 * density);
        params.x = centerX - width / 2;
        int top = centerY - height / 2;
        params.y = top >= 0 ? top : 0;
    }

    public final IslandGeo measureCutout() {
        J3.s_2 settingsView = VoiceSettings.settingsView;
        boolean polishEnabled = ((Prefs) settingsView.f.getValue()).polishEnabled;
        ControlMode style = ((Prefs) settingsView.f.getValue()).controlMode;
        // Side control returns fixed geometry straight away and leaves cutout as it was.
        if (style == ControlMode.Side) {
            return new IslandGeo(0, 28, polishEnabled, 48);
        }
        Object found;
        try {
            WindowManager wm = windowManager;
            Iterable boundingRects;
            if (Build.VERSION.SDK_INT >= 30) {
                DisplayCutout displayCutout = wm.getCurrentWindowMetrics().getWindowInsets().getDisplayCutout();
                if (displayCutout != null) {
                    boundingRects = displayCutout.getBoundingRects();
                } else {
                    boundingRects = null;
                }
            } else {
                DisplayCutout displayCutout = wm.getDefaultDisplay().getCutout();
                if (displayCutout != null) {
                    boundingRects = displayCutout.getBoundingRects();
                } else {
                    boundingRects = null;
                }
            }
            if (boundingRects != null) {
                // Non-empty cutouts near the top edge
                ArrayList topRects = new ArrayList<>();
                for (Object item : boundingRects) {
                    Rect rect = (Rect) item;
                    // Keeps non-empty rects whose top is no lower than their own height. Example:
                    // a 100 px tall rect at top 0 qualifies, while one at top 300 doesn't.
                    if (rect.top <= rect.height() && !rect.isEmpty()) {
                        topRects.add(item);
                    }
                }
                // The one closest to the top
                Iterator iterator = topRects.iterator();
                Object highest;
                if (!iterator.hasNext()) {
                    highest = null;
                } else {
                    highest = iterator.next();
                    if (iterator.hasNext()) {
                        int top = ((Rect) highest).top;
                        do {
                            Object next = iterator.next();
                            int nextTop = ((Rect) next).top;
                            // The comparison is strictly greater than, so among rects with equal
                            // tops the first one listed wins.
                            if (top > nextTop) {
                                highest = next;
                                top = nextTop;
                            }
                        } while (iterator.hasNext());
                    }
                }
                found = (Rect) highest;
            } else {
                found = null;
            }
        } catch (Throwable throwable) {
            found = r0.c_2.n(throwable);
        }
        Rect rect = (Rect) (!(found instanceof h3.h_2) ? found : null);
        this.cutout = rect;
        float cutoutWidth = rect != null ? rect.width() : 0;
        float density = this.density;
        // Pixels become dp. Example: a 90 px wide cutout at density 2.75 gives about 32.7 dp. With
        // no cutout, both sizes are 0.
        float widthDp = cutoutWidth / density;
        Rect cutout = this.cutout;
        int cutoutHeight = cutout != null ? cutout.height() : 0;
        return new IslandGeo(widthDp, cutoutHeight / density, polishEnabled, 52);
    }

    public final void applyLayout(IslandMode target) {
        // currentMode is set before positioning so that applyState's next size comparison starts
        // from this target.
        currentMode = target;
        updatePosition(target);
        E0_2 view = this.view;
        if (view != null) {
            try {
                windowManager.updateViewLayout(view, layoutParams);
            } catch (Throwable throwable) {
                r0.c_2.n(throwable);
            }
        }
    }

    /**
     * The clipboard's text as the overlay reads it (AppLauncher.clipboardReader): Android 10 and
     * later give the clipboard only to the window that holds focus, so the island's window drops
     * FLAG_NOT_FOCUSABLE, reads once it has focus (or after 500 ms) and takes the flag back. With no
     * window shown the clipboard is read as it is.
     */
    public final Object readClipboard(kotlin.coroutines.Continuation continuation) {
        Handler main = new Handler(Looper.getMainLooper());
        // The work runs on the main thread. The method returns the suspended marker at once, and
        // the continuation is resumed later from this posted block.
        main.post(() -> {
            E0_2 window = view;
            if (window == null || window.hasWindowFocus()) {
                continuation.resumeWith(clipText());
                return;
            }
            class FocusedRead implements Runnable, ViewTreeObserver.OnWindowFocusChangeListener {
                /**
                 * Both the focus change and the 500 ms timeout call run. done lets only the first
                 * of them read the clipboard and resume.
                 */
                boolean done;

                @Override
                public void onWindowFocusChanged(boolean hasFocus) {
                    if (hasFocus) run();
                }

                @Override
                public void run() {
                    if (done) return;
                    done = true;
                    // Cancels the pending timeout when focus came first, and removes the listener
                    // in either case.
                    main.removeCallbacks(this);
                    window.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
                    String text = clipText();
                    // The flag is restored and the layout reapplied before resuming, so the window
                    // doesn't keep focus after the read.
                    layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                    applyLayout(currentMode);
                    continuation.resumeWith(text);
                }
            }
            FocusedRead read = new FocusedRead();
            // The listener is attached before the flag is cleared, so a focus change caused by the
            // relayout isn't missed.
            window.getViewTreeObserver().addOnWindowFocusChangeListener(read);
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            applyLayout(currentMode);
            main.postDelayed(read, 500L);
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * Reads only the first clip item, coerced to text. No clipboard manager, no clip or no items
     * all give null.
     */
    private String clipText() {
        ClipboardManager clipboard = service.getSystemService(ClipboardManager.class);
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).coerceToText(service);
        return text != null ? text.toString() : null;
    }
}
