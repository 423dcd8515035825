package app.voice;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;

/**
 * The island badge's effect, keyed on whether it records. When recording starts the start time
 * is taken again and the ready mark cleared; when it stops, the ready mark holds the seconds the
 * recording lasted.
 */
public final class StateResetTask implements v3.e_2 {
    public final boolean recording;
    public final P.d0_2 readyAt;
    public final P.f0_2 startedAt;
    public final int kind;

    public StateResetTask(boolean recording, P.d0_2 readyAt, P.f0_2 startedAt, Continuation completion, int kind) {
        this.recording = recording;
        this.readyAt = readyAt;
        this.startedAt = startedAt;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        long now = SystemClock.elapsedRealtime();
        if (this.recording) {
            this.startedAt.i(now);
            this.readyAt.i(0.0F);
        } else {
            this.readyAt.i((now - this.startedAt.h()) / 1000.0F);
        }
        return h3.m_2.a;
    }
}
