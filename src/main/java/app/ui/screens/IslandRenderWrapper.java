/*
 * Wraps one stored call to RecordingIndicators.waveform as a Function2, so the call can be run
 * again with a new composer. Every argument except the composer is fixed at construction.
 */
package app.ui.screens;

import P.Composer;
import b0.Modifier;
import h3.Unit;
import v3.Function2;

public final class IslandRenderWrapper implements Function2 {
    public final float scale;
    public final b0.r_2 geo;
    public final v3.a_2 first;
    public final v3.a_2 second;
    public final v3.a_2 third;
    public final long startTime;
    public final long duration;
    public final int flags;
    /**
     * index is passed unchanged as the last argument to waveform.
     */
    public final int index;

    public IslandRenderWrapper(
            float scale,
            b0.r_2 geo,
            v3.a_2 first,
            v3.a_2 second,
            v3.a_2 third,
            long startTime,
            long duration,
            int flags,
            int index) {
        this.scale = scale;
        this.geo = geo;
        this.first = first;
        this.second = second;
        this.third = third;
        this.startTime = startTime;
        this.duration = duration;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not read. Only the composer comes from the caller on each
        // invocation.
        P.o_2 currentComposer = (P.o_2) composer;
        // The stored flags are ORed with 1 and passed through P.b_2.w. Every run therefore sends
        // the same value derived from construction.
        int updatedFlags = P.b_2.w(this.flags | 1);
        RecordingIndicators.waveform(this.scale, this.geo, this.first, this.second, this.third,
                this.startTime, this.duration, currentComposer, updatedFlags, this.index);
        return Unit.a;
    }
}
