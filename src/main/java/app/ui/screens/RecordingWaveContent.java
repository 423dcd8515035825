package app.ui.screens;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import app.voice.DictationController;

import java.util.Locale;

/**
 * The island's content while recording: the live wave bubble, and a chip with the translation
 * target that turns translation of this dictation on or off (bold while it is on).
 */
public final class RecordingWaveContent implements v3.e_2 {
    public final IslandMode mode;
    public final DictationController controller;
    public final WaveState wave;
    public final P.M0_2 translating;

    public RecordingWaveContent(IslandMode mode, DictationController controller, WaveState wave, P.M0_2 translating) {
        this.mode = mode;
        this.controller = controller;
        this.wave = wave;
        this.translating = translating;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        VoiceComponents.MessageBubble(this.wave, false, composer, 0);
        String target = ((Prefs) VoiceSettings.settingsView.getValue()).translateTo;
        String label = target == null ? "EN" : target.toUpperCase(Locale.ROOT);
        final ActionCallback toggle = new ActionCallback(this.controller, 6);
        v3.a_2 onClick = new v3.a_2() {
            @Override
            public Object a() {
                return toggle.invoke();
            }
        };
        if ((Boolean) this.translating.getValue()) {
            VoiceComponents.ActionChip(48, composer, label, onClick, true);
        } else {
            VoiceComponents.SecondaryChip(48, composer, label, onClick, true);
        }
        return h3.m_2.a;
    }
}
