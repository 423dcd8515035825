// Stand-in for Compose's effect holders (LaunchedEffectImpl, DisposableEffectImpl, CompositionScopedCoroutineScopeCanceller) under a renamed name that no registry serves; hands on to kotlinx-coroutines, see README.
package runtime;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** The remembered objects behind LaunchedEffect, DisposableEffect and rememberCoroutineScope. */
public final class Effects {
    private Effects() {
    }

    /** Runs a suspend block (a Function2 (scope, continuation)) while it stays in the composition. */
    public static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
        private Job job;

        @SuppressWarnings("unchecked")
        public Launched(CoroutineContext context, Object block) {
            this.context = context;
            this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** Runs a DisposableEffect body on entry and its result's dispose on exit. */
    public static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private P.E_2 result;

        @SuppressWarnings("unchecked")
        public Disposable(Object effect) {
            this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = (P.E_2) effect.invoke(new P.F_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /**
     * A coroutine scope cancelled when it leaves the composition. It is made as a proxy that also
     * takes the name the code casts it to (the renamed CoroutineScope, G3.v_2) when that name is an
     * interface.
     */
    public static Object scope(CoroutineContext parent) {
        Job job = SupervisorKt.SupervisorJob(null);
        CoroutineContext context = parent.plus(job);
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "getCoroutineContext":
                    return context;
                case "onRemembered":
                    return null;
                case "onForgotten":
                    job.cancel(null);
                    return null;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return "CompositionCoroutineScope(" + context + ")";
                default:
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getParameterCount() == 0
                            && method.getReturnType().isAssignableFrom(CoroutineContext.class)) {
                        return context;
                    }
                    throw new UnsupportedOperationException(method.getName());
            }
        };
        java.util.ArrayList<Class<?>> types = new java.util.ArrayList<>();
        types.add(CoroutineScope.class);
        types.add(RememberObserver.class);
        for (String name : new String[] {"G3.v_2", "G3.CoroutineScope", "runtime.CoroutineScope", "coroutines.CoroutineScope"}) {
            try {
                Class<?> c = Class.forName(name);
                if (c.isInterface() && !types.contains(c)) {
                    types.add(c);
                }
            } catch (ClassNotFoundException ignored) {
                // that name is not in this build
            }
        }
        return Proxy.newProxyInstance(Effects.class.getClassLoader(), types.toArray(new Class<?>[0]), handler);
    }

    /** Whether a job (used by tests of effects) is still active. */
    static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
