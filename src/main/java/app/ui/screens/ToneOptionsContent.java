package app.ui.screens;

import java.util.List;

/**
 * The tone choices under a reply: a voice button, then one chip per option (key and label); a
 * chip hands its key to onAction.
 */
public final class ToneOptionsContent implements v3.e_2 {
    public final b0.r_2 modifier;
    public final v3.a_2 onVoice;
    public final List options;
    public final v3.c_2 onAction;

    public ToneOptionsContent(b0.r_2 modifier, v3.a_2 onVoice, List options, v3.c_2 onAction) {
        this.modifier = modifier;
        this.onVoice = onVoice;
        this.options = options;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return h3.m_2.a;
        }
        VoiceComponents.SpeakButton(false, this.onVoice, composer, 0);
        for (Object entry : this.options) {
            // A missing option (no app to fit the reply to) is left out.
            if (entry == null) {
                continue;
            }
            final h3.f option = (h3.f) entry;
            v3.a_2 onClick = new v3.a_2() {
                @Override
                public Object a() {
                    return ToneOptionsContent.this.onAction.h(option.f);
                }
            };
            VoiceComponents.SecondaryChip(48, composer, (String) option.g, onClick, false);
        }
        return h3.m_2.a;
    }
}
