/*
 * Wraps SystemClock.elapsedRealtime as a zero-argument function object. The shared INSTANCE
 * returns milliseconds since boot, boxed as a Long, on each invoke call.
 */
package app.voice;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends jvm.AdaptedFunction implements functions.Function0 {
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
