package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.LongRef;

/**
 * Per-frame callback: advances the wave phase by the elapsed time and eases the
 * amplitude toward the value returned by {@link #speed}, rising at {@link #fastSpeed}
 * and falling at {@link #slowSpeed}.
 */
public final class FrameTimeCallback implements Function1 {
    public final LongRef time;
    public final WaveState state;
    public final Function0 speed;
    public final float fastSpeed;
    public final float slowSpeed;

    public FrameTimeCallback(LongRef time, WaveState state, Function0 speed, float fastSpeed, float slowSpeed) {
        this.time = time;
        this.state = state;
        this.speed = speed;
        this.fastSpeed = fastSpeed;
        this.slowSpeed = slowSpeed;
    }

    @Override public Object invoke(Object frameTime) {
        long frameMs = ((Long) frameTime).longValue();
        // Frame times are in nanoseconds; a first frame measured from 0 yields a huge gap, which
        // the cap reduces to 0.05 s.
        long ft = frameMs - time.element;
        // Elapsed seconds since the previous frame, capped at 0.05
        float dt = X3.d_2.i((ft) / 1_000_000_000f, 0f, 0.05f);
        time.element = frameMs;
        WaveState state = this.state;
        // Phase accumulates elapsed seconds without bound.
        float phaseTotal = state.phase.h() + dt;
        state.phase.i(phaseTotal);
        float sv = ((Number) speed.invoke()).floatValue();
        P.d0_2 amplitude = state.amplitude;
        // Rising targets use fastSpeed, falling ones slowSpeed.
        float rate = sv > amplitude.h() ? fastSpeed : slowSpeed;
        // Exponential approach toward the target value
        float k = 1f - (float) Math.exp(-rate * dt);
        amplitude.i(amplitude.h() + (sv - amplitude.h()) * k);
        return Unit.INSTANCE;
    }
}
