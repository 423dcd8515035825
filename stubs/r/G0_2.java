// Stand-in for Compose foundation's tap gesture block (detectTapGestures' per-gesture suspend lambda) under a renamed name that no registry serves; plain, see README.
package r;

/**
 * One gesture of a tap detector: its scope, the press callback (a suspend function of the press
 * scope and the position), the three other tap callbacks and the press scope. The stand-in
 * renderer delivers no pointer events, so no gesture runs it.
 */
public final class G0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> onFirst;
    public final kotlin.jvm.functions.Function1<?, ?> onSecond;
    public final kotlin.jvm.functions.Function1<?, ?> onThird;
    public final kotlin.jvm.functions.Function1<?, ?> onFourth;
    public final f0_2 pressScope;

    public G0_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3<?, ?, ?, ?> onFirst,
            kotlin.jvm.functions.Function1<?, ?> onSecond, kotlin.jvm.functions.Function1<?, ?> onThird,
            kotlin.jvm.functions.Function1<?, ?> onFourth, f0_2 pressScope, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.pressScope = pressScope;
    }
}
