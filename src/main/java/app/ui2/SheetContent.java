/*
 * Drives a splash animation from one float, progress. WaveScreen keeps it in a P.d0_2 that starts
 * at 0 and hands it, with onDone, to SplashProgressEffect. WaveScreen also attaches a
 * PointerHandlers tap handler carrying onDone, then passes the current progress to SplashContent.
 * SplashContent parses two logo paths, then lays out a background box holding a column with a
 * canvas drawn by WaveCanvasDrawer and a text line. drawWaves takes the same progress and path
 * pair and draws eight bars and then the logo.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.screens.WaveCanvasDrawer;
import effects.SplashProgressEffect;
import input.PointerHandlers;

/**
 * The splash (colors, bars, WaveScreen, SplashContent) and, as an instance, the restart lambda of
 * the onboarding steps: kind 0 ConfirmStep, 1 and 2 PlanStep, 3 LanguageStep, 4 and above
 * SubscriptionStep.
 */
public final class SheetContent implements v3.e_2 {
    /**
     * Set from the constructor's last int argument.
     */
    public final int kind;
    public final NavState model;
    public final v3.a_2 onClick;

    public SheetContent(NavState model, v3.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.model = model;
        this.onClick = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        v3.a_2 onClick = this.onClick;
        NavState model = this.model;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 1 and 2 both show PlanStep, and kind 4 and any value above 4 both show
        // SubscriptionStep.
        switch (kind) {
            case 0:
                // Every branch passes P.b_2.w of a fixed constant, because the instance keeps no
                // changed flags of its own.
                int updateChangedFlags = P.b_2.w(1);
                OnboardingScreens.ConfirmStep(model, onClick, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = P.b_2.w(1);
                OnboardingScreens.PlanStep(model, onClick, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = P.b_2.w(1);
                OnboardingScreens.PlanStep(model, onClick, composer, updateChangedFlags3);
                break;
            case 3:
                // LanguageStep alone gets 49, which is 0b110001, where every other screen gets
                // 1.
                int updateChangedFlags4 = P.b_2.w(49);
                OnboardingScreens.LanguageStep(model, onClick, composer, updateChangedFlags4);
                break;
            case 4:
                int updateChangedFlags5 = P.b_2.w(1);
                OnboardingScreens.SubscriptionStep(model, onClick, composer, updateChangedFlags5);
                break;
            // Negative kind values also land here and show SubscriptionStep.
            default:
                int updateChangedFlags6 = P.b_2.w(1);
                OnboardingScreens.SubscriptionStep(model, onClick, composer, updateChangedFlags6);
                break;
        }
        return h3.m_2.a;
    }

    /**
     * All three colors are built from ARGB longs with alpha byte 0xFF. primaryColor fills the
     * splash background, waveColor and textColor both feed each bar's color, and textColor also
     * fills the logo and the text.
     */
    public static final long primaryColor = i0.B_2.d(0xFF0A0A0BL);
    public static final long textColor = i0.B_2.d(0xFFF4F4F5L);
    public static final long waveColor = i0.B_2.d(0xFF4D9BFFL);

    /**
     * The three arrays are indexed by bar 0 to 7 in drawWaves and are mirror images. Heights and
     * centers read the same backwards, and each x pair taken from the two ends sums to 638 (72 and
     * 566, 117 and 521). The bars are therefore symmetric about x 319, the same x as the logo's
     * pivot.
     */
    public static final float[] barXPositions = {72f, 117f, 165f, 212f, 426f, 473f, 521f, 566f};
    public static final float[] barCenters = {400f, 390f, 386f, 391f, 391f, 386f, 390f, 400f};
    public static final float[] barHeights = {80f, 122f, 180f, 94f, 94f, 180f, 122f, 80f};

    public static final void WaveScreen(v3.a_2 onDone, P.o_2 composer, int changed) {
        w3.j_2.e(onDone, "onDone");
        composer.T(-333604500);
        // dirty gets 4 or 2 from composer.i(onDone), ORed with changed. The test (dirty & 14) == 4
        // decides whether the objects capturing onDone are rebuilt. composer.K decides whether
        // this pass draws or only calls composer.N.
        int dirty = (composer.i(onDone) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object o = composer.H();
            P.U_2 empty = P.k_2.a;
            // progress is created only when composer.H() returns the P.k_2.a marker. Otherwise
            // whatever H returned is cast and used, so the 0f start applies only on that creation.
            if (o == empty) {
                o = new P.d0_2(0f);
                composer.c0(o);
            }
            P.d0_2 progress = (P.d0_2) o;
            boolean onDoneChanged = ((dirty & 14) == 4);
            Object o2 = composer.H();
            // The effect is rebuilt when onDone's dirty test passes or H returns the marker, and
            // is handed to P.b_2.f keyed on h3.m_2.a.
            if (onDoneChanged || o2 == empty) {
                o2 = new SplashProgressEffect(onDone, progress, null);
                composer.c0(o2);
            }
            h3.m_2 unit = h3.m_2.a;
            P.b_2.f(composer, unit, (v3.e_2) o2);
            float h = progress.h();
            boolean onDoneChangedForTap = ((dirty & 14) == 4);
            Object o3 = composer.H();
            if (onDoneChangedForTap || o3 == empty) {
                o3 = new PointerHandlers(2, onDone);
                composer.c0(o3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) o3;
            SplashContent(h, t0.y_2.a(b0.o_2.a, unit, handler), composer, 0);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 12, onDone);
        }
    }

    public static final void SplashContent(float progress, b0.r_2 modifier, P.o_2 composer, int changed) {
        composer.T(256086618);
        // progress contributes 4 or 2 and modifier contributes 32 or 16. Every cached object that
        // captures progress is rebuilt on (dirty & 14) == 4, and (dirty & 19) != 18 feeds
        // composer.K.
        int dirty = changed | (composer.d(progress) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 19) != 18)) {
            Object o = composer.H();
            P.U_2 empty = P.k_2.a;
            if (o == empty) {
                // Both paths are parsed only when H returns the marker and are then passed to c0.
                // The right path's bottom edge at y 545 and the bars' axis at x 319 match the
                // pivot drawWaves uses to squash the logo.
                Y.m_2 leftParser = new Y.m_2(10);
                leftParser.p("M296.4,364.4L113.1,181.3Q95.4,163.6 113.1,145.9L144.9,114.1Q162.6,96.4 180.3,114.1L363.6,297.4Z");
                o = Y.m_2.r(leftParser);
                composer.c0(o);
            }
            i0.g_2 leftPath = (i0.g_2) o;
            Object o2 = composer.H();
            if (o2 == empty) {
                Y.m_2 rightParser = new Y.m_2(10);
                rightParser.p("M262,513L262,330C262,310 276,295.8 290,281.8L457.7,114.1Q475.4,96.4 493.1,114.1L524.9,145.9Q542.6,163.6 524.9,181.3L376,330.2L376,513Q376,545 344,545L294,545Q262,545 262,513Z");
                o2 = Y.m_2.r(rightParser);
                composer.c0(o2);
            }
            i0.g_2 rightPath = (i0.g_2) o2;
            b0.r_2 filledModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
            boolean progressChanged = ((dirty & 14) == 4);
            Object o3 = composer.H();
            if (progressChanged || o3 == empty) {
                o3 = new GraphicsLayerAction(progress, 0);
                composer.c0(o3);
            }
            b0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                androidx.compose.ui.graphics.a_2.a(filledModifier, (v3.c_2) o3),
                primaryColor,
                i0.B_2.a
            );
            x0.H boxPolicy = u.m_2.d(b0.c_2.j, false);
            int boxKey = composer.P_3;
            P.k0_2 boxLocals = composer.m();
            b0.r_2 boxModifier = b0.a_2.c(composer, backgroundModifier);
            z0.j_2.e.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            // Each node opens with composer.V(). composer.l(nodeFactory) runs when composer.O is
            // true and composer.f0() runs otherwise. Then the node's policy, locals, key hash and
            // modifier are set. The key hash is written only when O is true or H differs from the
            // key.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(composer, boxPolicy, setMeasurePolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.u(composer, boxLocals, setLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !w3.j_2.a(composer.H(), boxKey)) {
                A0.J.v(boxKey, composer, boxKey, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(composer, boxModifier, setModifier);
            b0.h_2 horizontalAlignment = b0.c_2.s;
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P_3;
            P.k0_2 columnLocals = composer.m();
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 columnModifier = b0.a_2.c(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, columnPolicy, setMeasurePolicy);
            P.b_2.u(composer, columnLocals, setLocals);
            if (composer.O || !w3.j_2.a(composer.H(), columnKey)) {
                A0.J.v(columnKey, composer, columnKey, setKeyHash);
            }
            P.b_2.u(composer, columnModifier, setModifier);
            b0.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 160, 131);
            boolean drawerChanged = (((dirty & 14) == 4) | composer.i(leftPath) | composer.i(rightPath));
            Object o4 = composer.H();
            if (drawerChanged || o4 == empty) {
                o4 = new WaveCanvasDrawer(progress, leftPath, rightPath);
                composer.c0(o4);
            }
            e1.c_2.e(canvasModifier, (v3.c_2) o4, composer, 6);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 28));
            long fontSize = r0.c_2.w(34);
            O0.s_2 fontWeight = O0.s_2.n;
            boolean progressChangedForText = ((dirty & 14) == 4);
            Object o5 = composer.H();
            if (progressChangedForText || o5 == empty) {
                o5 = new GraphicsLayerAction(progress, 1);
                composer.c0(o5);
            }
            M.S1_2.b(
                "YVoice",
                androidx.compose.ui.graphics.a_2.a(modifierCompanion, (v3.c_2) o5),
                textColor,
                fontSize,
                fontWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 200070, 0, 131024
            );
            // These two calls close the column and then the box, pairing in reverse order with the
            // two composer.V() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SplashContentRestart(progress, modifier, changed, 0);
        }
    }

    public static final float clamp01(float x) {
        return X3.d_2.i(x, 0f, 1f);
    }

    public static final void drawWaves(k0.d_2 drawScope, float progress, i0.g_2 leftPath, i0.g_2 rightPath) {
        // appear rises over the first 0.3 of progress; progress 0.15 gives 0.5. It scales every
        // bar's height, its minimum height and its color argument.
        float appear = clamp01(progress / 0.3f);
        float tail = progress - 0.92f;
        // slideRaw rises above 0 once progress passes 0.88, where tail is -0.04. slide eases as 1
        // - 2^(-10s), so s = 0.1 gives 0.5. It is set to exactly 1 at s = 1 because the formula
        // alone never reaches 1.
        float slideRaw = clamp01((tail + 0.04f) / 0.8f);
        float slide = slideRaw < 1.0f ? 1.0f - ((float) Math.pow(2.0f, slideRaw * -10.0f)) : 1.0f;
        float settleRaw = clamp01((tail - 0.1f) / 0.8f);
        // settle is 3s² - 2s³ of settleRaw, which starts rising once progress passes 1.02; s = 0.5
        // gives (3 - 1) × 0.25 = 0.5.
        float settle = (3 - (settleRaw * 2)) * (settleRaw * settleRaw);
        // burst is 0 until progress passes 0.92, then falls from 1 toward 0 as tail grows to 0.5;
        // tail 0.25 gives 0.5.
        float burst = tail > 0.0f ? clamp01(1.0f - (tail / 0.5f)) : 0.0f;
        // Eight rounded bars that wobble, then gather and settle into place.
        for (int i = 0; i < 8; i++) {
            float index = i;
            float wave = (float) Math.sin(1.9f * index + A0.J.x(index, 1.3f, 8, progress)) * 0.5f;
            // wave lies in [-0.5, 0.5] and the sine factor lies in [0.1, 1.0]. Their product plus
            // 0.5 is therefore in [0, 1], so animatedHeight stays between 40 and 190.
            float animatedHeight = (((float) Math.sin(3.1f * progress + index) * 0.45f + 0.55f) * wave + 0.5f) * 150.0f + 40.0f;
            // burst grows the middle bars, 3 and 4, by up to 1.8 times and all other bars by up to
            // 1.4 times.
            float barHeight = (burst * (i != 3 && i != 4 ? 0.4f : 0.8f) + 1.0f) * A0.J.c(barHeights[i], animatedHeight, settle, animatedHeight) * appear;
            // The floor of 33 × appear equals the bar width passed below, so a bar is never drawn
            // shorter than it is wide.
            float minHeight = 33f * appear;
            if (barHeight < minHeight) {
                barHeight = minHeight;
            }
            float targetX = A0.J.c(index, 3.5f, 46.0f, 319.0f);
            float x = A0.J.c(barXPositions[i], targetX, slide, targetX);
            float y = A0.J.c(barCenters[i], 391.0f, settle, 391.0f);
            // colorMix goes from 0 to 1 as settle rises from 0.3 to 0.7; settle 0.5 gives 0.5.
            float colorMix = clamp01((settle - 0.3f) / 0.4f);
            // The offset is the bar's top-left corner (x - 16.5, y - barHeight / 2), so x and y
            // mark the bar's center. Each float pair is packed with the first float in the high 32
            // bits and the second masked into the low 32.
            k0.d_2.w(drawScope, i0.o_2.b(appear, i0.B_2.n(waveColor, textColor, colorMix)),
                    (long) Float.floatToRawIntBits(x - 16.5f) << 32
                    | Float.floatToRawIntBits(y - barHeight / 2.0f) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(33.0f) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(16.5f) << 32 | Float.floatToRawIntBits(16.5f) & 0xffffffffL, null,
                    240);
        }
        if (progress < 0.6f) {
            return;
        }
        // The logo drops in from above and squashes briefly on landing.
        float drop = clamp01((progress - 0.6f) / 0.32f);
        float squash;
        // squash dips to 0.9 at tail 0.2 within the first 0.4 of tail. stretch = 2 - squash widens
        // the logo by the same amount, reaching 1.1 at that point.
        if (tail > 0.0f && tail < 0.4f) {
            squash = 1.0f - ((float) Math.sin((tail / 0.4f) * 3.1415927f)) * 0.1f;
        } else {
            squash = 1.0f;
        }
        float offsetY = -1400.0f * (1.0f - drop * drop * drop);
        ((B.g0_2) drawScope.F().g).z(0.0f, offsetY);
        float stretch = 2.0f - squash;
        try {
            long pivot = (long) Float.floatToRawIntBits(319.0f) << 32 | Float.floatToRawIntBits(545.0f) & 0xffffffffL;
            C1.t_2 drawContext = drawScope.F();
            long savedSize = drawContext.r();
            // n().j() and n().h() bracket the x call, and the saved r() value is restored with E.
            // Both happen in a finally, so they are undone even if a path draw throws.
            drawContext.n().j();
            try {
                ((B.g0_2) drawContext.g).x(stretch, squash, pivot);
                long fillColor = textColor;
                k0.d_2.x(drawScope, leftPath, fillColor, null, 60);
                k0.d_2.x(drawScope, rightPath, fillColor, null, 60);
            } finally {
                drawContext.n().h();
                drawContext.E(savedSize);
            }
        } finally {
            ((B.g0_2) drawScope.F().g).z(-0.0f, -offsetY);
        }
    }
}
