/*
 * Emits the status box. When the composer does not skip, it remembers a LayerAnimation with id 3
 * on progressState and builds a box node with that graphics-layer modifier. Inside the box it
 * calls VoiceComponents.StatusContent with the mode, the controller, the overlay's call recorder,
 * the enabled flag, the strip flag and the selection read from the states. The flag test and box
 * setup match RecordingControlsContent, but no click handling is added.
 */
package app.ui.screens;

import P.M0_2;
import app.voice.CallRecorder;
import app.voice.DictationController;

public final class RecordingStatusContent implements v3.f {
    public final M0_2 progressState;
    public final DictationController config;
    public final IslandOverlay overlay;
    public final boolean enabled;
    public final P.Z_2 statusState;
    public final P.Z_2 islandState;
    public final P.Z_2 selectionState;

    public RecordingStatusContent(M0_2 progressState, DictationController dictationController, IslandOverlay islandOverlay, boolean z, P.Z_2 statusState, P.Z_2 islandState, P.Z_2 selectionState) {
        this.progressState = progressState;
        this.config = dictationController;
        this.overlay = islandOverlay;
        this.enabled = z;
        this.statusState = statusState;
        this.islandState = islandState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.r_2 modifier = (b0.r_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= composer.g(modifier) ? 4 : 2;
        }
        // The flag rule matches the controls content: the second argument is false only when the
        // 0x13 bits equal 18.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
            M0_2 progress = progressState;
            boolean changed = composer.g(progress);
            Object rememberedValue = composer.H();
            // Rebuilt only for a new progress instance or an empty slot. The state's value is read
            // later, inside LayerAnimation.
            if (changed || rememberedValue == P.k_2.a) {
                rememberedValue = new LayerAnimation(progress, 3);
                composer.c0(rememberedValue);
            }
            b0.r_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, (v3.c_2) rememberedValue);
            x0.H boxMeasurePolicy = u.m_2.d(b0.c_2.j, false);
            int currentCompositeKeyHash = composer.P_3;
            P.k0_2 currentCompositionLocals = composer.m();
            b0.r_2 materializeModifier = b0.a_2.c(composer, graphicsLayer);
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
            if (composer.O || !w3.j_2.a(composer.H(), currentCompositeKeyHash)) {
                A0.J.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.u(composer, materializeModifier, z0.i_2.d);
            IslandMode mode = (IslandMode) statusState.getValue();
            // The recorder is read from the overlay on each run rather than kept in a field.
            CallRecorder controller = overlay.callRecorder;
            boolean strip = ((IslandGeo) islandState.getValue()).strip;
            String selection = (String) selectionState.getValue();
            VoiceComponents.StatusContent(mode, config, controller, enabled, strip, selection, composer, 0);
            composer.p(true);
        } else {
            // On this path nothing is read from the states and StatusContent is not called.
            composer.N();
        }
        return h3.m_2.a;
    }
}
