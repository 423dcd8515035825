/*
 * Emits the controls box. When the composer does not skip, it remembers a LayerAnimation with id 4
 * on progressState and chains it with a click modifier chosen from the current IslandMode and the
 * strip flag. It then builds a box node with that modifier and calls VoiceComponents.StatusLabel
 * inside it, passing values read from the states during this call.
 */
package app.ui.screens;

import P.M0_2;
import app.voice.DictationController;
import app.voice.ErrorResult;
import app.voice.DictationResult;

/**
 * Box content for the controls area. It adds a click action in some island modes and passes the
 * current level, label and whether an error can be retried to StatusLabel.
 */
public final class RecordingControlsContent implements v3.f {
    /**
     * Feeds only the remembered LayerAnimation, which is rebuilt when composer.g reports a
     * different instance.
     */
    public final M0_2 progressState;
    /**
     * Passed to each ActionCallback. composer.i on this instance decides whether the remembered
     * callback is rebuilt.
     */
    public final DictationController config;
    public final P.Z_2 modeState;
    public final P.Z_2 islandState;
    public final boolean enabled;
    public final P.f0_2 progressColor;
    public final M0_2 levelState;
    public final P.Z_2 labelState;
    public final P.Z_2 resultState;

    public RecordingControlsContent(M0_2 progressState, DictationController dictationController, P.Z_2 modeState, P.Z_2 islandState, boolean z, P.f0_2 progressColor, M0_2 levelState, P.Z_2 labelState, P.Z_2 resultState) {
        this.progressState = progressState;
        this.config = dictationController;
        this.modeState = modeState;
        this.islandState = islandState;
        this.enabled = z;
        this.progressColor = progressColor;
        this.levelState = levelState;
        this.labelState = labelState;
        this.resultState = resultState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.r_2 modifier = (b0.r_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = (Integer) obj3;
        // When the caller leaves bits 1 and 2 empty, composer.g(modifier) sets 4 if it reports a
        // change, and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(modifier) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits equal 18, meaning bits 1 and 4 are
        // set and bit 0 is clear. For example, intValue 2 gives 2 and passes true.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
            M0_2 progress = progressState;
            boolean changed = composer.g(progress);
            Object rememberedValue = composer.H();
            P.U_2 empty = P.k_2.a;
            // Rebuilt when composer.g reports a new progress instance or when the slot still holds
            // the P.k_2.a sentinel.
            if (changed || rememberedValue == empty) {
                rememberedValue = new LayerAnimation(progress, 4);
                composer.c0(rememberedValue);
            }
            b0.r_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, (v3.c_2) rememberedValue);
            M0_2 mode = modeState;
            int ordinal = ((IslandMode) mode.getValue()).ordinal();
            // When no branch adds a click, this starting value is what gets chained after the
            // graphics layer.
            b0.r_2 clickModifier = b0.o_2.a;
            DictationController dictationController = config;
            M0_2 island = islandState;
            // Stays null unless the result is an ErrorResult, so the retry flag below defaults to
            // false.
            ErrorResult error = null;
            // Only some modes make the island clickable, and not while the strip is shown.
            if (ordinal != 6) {
                // Ordinal 11 adds the click without checking strip, unlike ordinals 6 and 10.
                if (ordinal != 10) {
                    if (ordinal != 11) {
                        composer.S(-1952594002);
                        composer.p(false);
                    } else {
                        composer.S(-1952596659);
                        boolean changed2 = composer.i(dictationController);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == empty) {
                            // ActionCallback ids 2, 3 and 4 belong to ordinals 6, 10 and 11.
                            // Each is rebuilt only when the controller instance changes.
                            rememberedValue2 = new ActionCallback(dictationController, 4);
                            composer.c0(rememberedValue2);
                        }
                        clickModifier = androidx.compose.foundation.a_2.d(clickModifier, false, null, (v3.a_2) rememberedValue2, 7);
                        composer.p(false);
                    }
                } else {
                    composer.S(-1952601104);
                    if (((IslandGeo) island.getValue()).strip) {
                        composer.S(-1952600690);
                    } else {
                        composer.S(-1952599926);
                        boolean changed3 = composer.i(dictationController);
                        Object rememberedValue3 = composer.H();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ActionCallback(dictationController, 3);
                            composer.c0(rememberedValue3);
                        }
                        clickModifier = androidx.compose.foundation.a_2.d(clickModifier, false, null, (v3.a_2) rememberedValue3, 7);
                    }
                    // Each path calls p(false) once per S call. The ordinal 6 and 10 paths make
                    // two S calls, so they close with two p(false) calls.
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.S(-1952605329);
                if (((IslandGeo) island.getValue()).strip) {
                    composer.S(-1952604914);
                } else {
                    composer.S(-1952604151);
                    boolean changed4 = composer.i(dictationController);
                    Object rememberedValue4 = composer.H();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionCallback(dictationController, 2);
                        composer.c0(rememberedValue4);
                    }
                    clickModifier = androidx.compose.foundation.a_2.d(clickModifier, false, null, (v3.a_2) rememberedValue4, 7);
                }
                composer.p(false);
                composer.p(false);
            }
            b0.r_2 then = graphicsLayer.c(clickModifier);
            x0.H boxMeasurePolicy = u.m_2.d(b0.c_2.j, false);
            int currentCompositeKeyHash = composer.P_3;
            P.k0_2 currentCompositionLocals = composer.m();
            b0.r_2 materializeModifier = b0.a_2.c(composer, then);
            z0.h_2 constructor = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, boxMeasurePolicy, z0.i_2.f);
            P.b_2.u(composer, currentCompositionLocals, z0.i_2.e);
            z0.g_2 setCompositeKeyHash = z0.i_2.g;
            // The key hash is written when O is true or when the stored value differs from
            // currentCompositeKeyHash.
            if (composer.O || !w3.j_2.a(composer.H(), currentCompositeKeyHash)) {
                A0.J.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.u(composer, materializeModifier, z0.i_2.d);
            IslandMode islandMode = (IslandMode) mode.getValue();
            boolean strip = ((IslandGeo) island.getValue()).strip;
            long color = progressColor.h();
            // Call recording always passes level 0, whatever levelState holds.
            float level = (IslandMode) mode.getValue() == IslandMode.CallRecording ? 0.0F : ((Number) levelState.getValue()).floatValue();
            String label = (String) labelState.getValue();
            DictationResult result = (DictationResult) resultState.getValue();
            // Any other result, or an error whose retryable is false, passes false for the retry
            // banner flag.
            if (result instanceof ErrorResult) {
                error = (ErrorResult) result;
            }
            VoiceComponents.StatusLabel(islandMode, strip, color, level, label, error != null && error.retryable, enabled, composer, 0);
            composer.p(true);
        } else {
            // On this path no state is read and StatusLabel is not called.
            composer.N();
        }
        return h3.m_2.a;
    }
}
