// Stand-in for Compose runtime top-level functions (remember, state, effects, providers, Updater) under a renamed name that no registry serves; plain; effects and flows hand on to kotlinx-coroutines, see README.
package P;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime functions that decompiled composables call. */
public class b_2 {
    protected b_2() {
    }

    /** mutableStateOf(value). */
    public static h0_2 q(Object value) {
        return new h0_2(value);
    }

    /** updateChangedFlags: the flags a restart lambda passes on (no skipping here, so as given). */
    public static int w(int flags) {
        return flags;
    }

    /** Updater.set: applies the setter to the current node when the value is new. */
    public static void u(runtime.Composer composer, Object value, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.H(), value)) {
            composer.c0(value);
            composer.b(value, setter);
        }
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(runtime.ProvidedValue value, Object content, runtime.Composer composer, int changed) {
        composer.startProvider(value);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void a(runtime.ProvidedValue[] values, Object content, runtime.Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** LaunchedEffect(key, block): the block runs while the key stays; a new key restarts it. */
    public static void f(runtime.Composer composer, Object key, Object block) {
        boolean changed = composer.g(key);
        Object rv = composer.H();
        if (changed || rv == k_2.a) {
            composer.c0(new runtime.Effects.Launched(composer.getApplyCoroutineContext(), block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, runtime.Composer composer) {
        boolean changed = composer.g(key1) | composer.g(key2);
        Object rv = composer.H();
        if (changed || rv == k_2.a) {
            composer.c0(new runtime.Effects.Launched(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(key, effect): the effect runs on entry, its result's dispose on exit. */
    public static void d(Object key, Object effect, runtime.Composer composer) {
        boolean changed = composer.g(key);
        Object rv = composer.H();
        if (changed || rv == k_2.a) {
            composer.c0(new runtime.Effects.Disposable(effect));
        }
    }

    /** SideEffect(effect): runs after the pass is applied. */
    public static void e(Object effect, runtime.Composer composer) {
        composer.recordSideEffect((kotlin.jvm.functions.Function0<?>) effect);
    }

    /** monotonicFrameClock: the frame clock of a coroutine context (frames every 16 ms here). */
    public static app.runtime.FrameSource o(kotlin.coroutines.CoroutineContext context) {
        return runtime.DelayFrameClock.INSTANCE;
    }

    /** The coroutine scope of rememberCoroutineScope, cancelled when it leaves the composition. */
    public static Object l(runtime.Composer composer) {
        return runtime.Effects.scope(composer.getApplyCoroutineContext());
    }

    /** collectAsState(flow): a state that takes each value the flow emits while composed. */
    public static h0_2 k(Object flow, runtime.Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return k(flow, initial, composer);
    }

    /** collectAsState(flow, initial). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0_2 k(Object flow, Object initial, runtime.Composer composer) {
        Object rv = composer.H();
        if (rv == k_2.a) {
            rv = new h0_2(initial);
            composer.c0(rv);
        }
        h0_2 state = (h0_2) rv;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> {
            kotlin.jvm.functions.Function2 onEach = (value, cont) -> {
                state.setValue(value);
                return h3.m_2.a;
            };
            return FlowKt.collect(FlowKt.onEach((Flow) flow, onEach), (kotlin.coroutines.Continuation) continuation);
        };
        f(composer, flow, collect);
        return state;
    }
}
