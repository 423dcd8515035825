// Stand-in for a renamed R8-merged class (Compose Canvas, icon caches, Kotlin lazy) that no registry serves; lazy hands on to kotlin-stdlib, the rest is plain, see README.
package e1;

import node.UiRecorder;

/** Canvas (e), lazy (A) and icon caches (j, l, q are built by their callers on first use; w, x build plain placeholders). */
public final class c_2 {
    public static final String CANVAS = "canvas";

    public static n0.f j;
    public static n0.f l;
    public static n0.f q;

    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private c_2() {
    }

    /** lazy(initializer): the value is made on first read, once. */
    public static h3.j_2 A(kotlin.jvm.functions.Function0<?> initializer) {
        final kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new h3.j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Canvas(modifier, onDraw): the plain renderer has no surface, so it records the canvas with its draw block and draws nothing. */
    public static void e(b0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        UiRecorder.begin(CANVAS, null).value = onDraw;
        UiRecorder.end();
    }

    /** A suspending wait on a node (R8-merged helper): no pointer or frame events reach the plain renderer, so it returns at once. */
    public static Object j(Object node, Object arg, kotlin.coroutines.Continuation<?> continuation) {
        return h3.m_2.a;
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f w() {
        return icon("Placeholder.Translate");
    }

    public static n0.f x() {
        return icon("Placeholder.Step");
    }
}
