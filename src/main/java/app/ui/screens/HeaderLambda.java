/*
 * Wraps a VoiceComponents.ActionChip call as a composable Function2, passing the captured text,
 * action and enabled flag each time it is invoked.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders {@link VoiceComponents#ActionChip} with the captured values.
 */
public final class HeaderLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final v3.a_2 action;
    public final int flags;

    public HeaderLambda(String text, boolean enabled, v3.a_2 action, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override public Object invoke(Object composer, Object changedRaw) {
        P.o_2 composer2 = (P.o_2) composer;
        // The captured flags are ORed with 1 before conversion.
        int r = P.b_2.w(flags | 1);
        // ActionChip takes the converted flags and the composer before text, action and enabled.
        VoiceComponents.ActionChip(r, composer2, text, action, enabled);
        return Unit.INSTANCE;
    }
}
