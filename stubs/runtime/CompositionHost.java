// Stand-in for Compose's Composition and Recomposer under a renamed name that no registry serves; plain; effects on kotlinx-coroutines, see README.
package runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs a composable content (a Function2 taking composer and changed flags) on one composer and
 * composes it again, from the root, after a state write. A write from any thread marks the host
 * pending and posts a pass to the main looper when there is one; {@link #awaitIdle()} runs the
 * pending passes on the calling thread.
 */
public class CompositionHost {
    private static final Set<CompositionHost> LIVE = ConcurrentHashMap.newKeySet();
    private static final int MAX_PASSES = 100;

    private final P.o_2 composer = new P.o_2();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final CoroutineContext effectContext;
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private volatile boolean pending;
    private volatile boolean posted;
    private boolean running;
    private boolean disposed;
    private int passes;
    /** The application this composition was made under (a host run may start several in turn). */
    private final Object application = currentApplication();

    public CompositionHost() {
        this(null);
    }

    /** effectContext: where LaunchedEffect and collectAsState run; null for the main dispatcher. */
    public CompositionHost(CoroutineContext effectContext) {
        this.effectContext = effectContext != null ? effectContext : defaultContext();
        composer.host = this;
    }

    private static CoroutineContext defaultContext() {
        try {
            if (android.os.Looper.getMainLooper() != null) {
                return Dispatchers.getMain().getImmediate();
            }
        } catch (Throwable ignored) {
            // no Android main looper here
        }
        return Dispatchers.getUnconfined();
    }

    public P.o_2 getComposer() {
        return composer;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    /** Hands a value down to the whole content, as a provider at the root would. */
    public void provide(CompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    /** Sets the content and composes it. */
    @SuppressWarnings("unchecked")
    public void compose(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        disposed = false;
        LIVE.add(this);
        recompose();
    }

    public void setContent(Object content) {
        compose(content);
    }

    /** Composes the content again now (and again while state writes ask for it). */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (running) {
            pending = true;
            return;
        }
        running = true;
        try {
            int n = 0;
            do {
                pending = false;
                composer.beginPass(new HashMap<>(rootLocals));
                try {
                    content.invoke(composer, 0);
                } finally {
                    composer.endPass();
                }
                passes++;
            } while (pending && !disposed && ++n < MAX_PASSES);
        } finally {
            running = false;
        }
        if (pending) {
            schedule();
        }
    }

    /** Runs the passes that state writes asked for, until none is left. */
    public void awaitIdle() {
        int n = 0;
        while (pending && !running && !disposed && n++ < MAX_PASSES) {
            recompose();
        }
    }

    public boolean hasPendingWork() {
        return pending;
    }

    /** How many passes have run (a test can see that a write caused a new pass). */
    public int getPassCount() {
        return passes;
    }

    /** Asks for a new pass. */
    public void invalidate() {
        pending = true;
        if (!running) {
            schedule();
        }
    }

    private void schedule() {
        if (posted) {
            return;
        }
        android.os.Handler handler;
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            handler = main == null ? null : new android.os.Handler(main);
        } catch (Throwable e) {
            handler = null;
        }
        if (handler != null) {
            posted = true;
            handler.post(() -> {
                posted = false;
                if (pending) {
                    recompose();
                }
            });
        }
    }

    /** The top-level nodes that the content emitted. */
    public List<Object> getNodes() {
        return composer.rootNodes();
    }

    public List<Object> childrenOf(Object node) {
        return composer.childrenOf(node);
    }

    /** Ends the composition: every remembered value is forgotten and every effect is disposed. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Called by every state write: each live composition gets a new pass. Compositions left from an
     * earlier application of the same process (a host that runs one after another) are dropped.
     */
    public static void stateChanged() {
        Object app = currentApplication();
        for (CompositionHost h : LIVE) {
            if (app != null && h.application != null && h.application != app) {
                LIVE.remove(h);
            } else {
                h.invalidate();
            }
        }
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
