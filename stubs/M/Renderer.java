// Stand-in support for the renamed Compose Material3 classes (no registry serves them): the plain renderer's shared steps; plain, see README.
package M;

import android.content.Context;
import node.UiRecorder;

/**
 * What the Material stand-ins share: the Context that resolves string and plural resources, running
 * a composable content lambda, and recording a container (button, dialog ...) around it into
 * {@link UiRecorder}.
 */
public final class Renderer {
    private static volatile Context context;
    private static volatile Object rowScope = u.e0_2.a;
    private static volatile Object columnScope = u.s_2.a;
    private static volatile Object boxScope = androidx.compose.foundation.layout.a_2.a;

    private Renderer() {
    }

    /** The host sets the Context whose resources the screens read. */
    public static void setContext(Context c) {
        context = c;
    }

    /** The Context set by the host, else the running application. */
    public static Context context() {
        Context c = context;
        if (c != null) {
            return c;
        }
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Context) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no application running
        }
        throw new IllegalStateException("No Context: call M.Renderer.setContext(context) first");
    }

    /** Scopes handed to content lambdas (RowScope, ColumnScope, BoxScope); the layout stand-in may set its own. */
    public static void setScopes(Object row, Object column, Object box) {
        if (row != null) {
            rowScope = row;
        }
        if (column != null) {
            columnScope = column;
        }
        if (box != null) {
            boxScope = box;
        }
    }

    public static Object rowScope() {
        return rowScope;
    }

    public static Object columnScope() {
        return columnScope;
    }

    public static Object boxScope() {
        return boxScope;
    }

    /** The Context for a composition: the one the host set, else the composition's LocalContext, else the application. */
    public static Context context(Object composer) {
        Context c = context;
        if (c == null && composer instanceof P.o_2) {
            Object local = ((P.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (local instanceof Context) {
                return (Context) local;
            }
        }
        return context();
    }

    public static String string(Object composer, int id, Object... args) {
        android.content.res.Resources r = context(composer).getResources();
        return args == null || args.length == 0 ? r.getString(id) : r.getString(id, args);
    }

    public static String plural(Object composer, int id, int count, Object... args) {
        android.content.res.Resources r = context(composer).getResources();
        return args == null || args.length == 0 ? r.getQuantityString(id, count) : r.getQuantityString(id, count, args);
    }

    public static String string(int id, Object... args) {
        android.content.res.Resources r = context().getResources();
        return args == null || args.length == 0 ? r.getString(id) : r.getString(id, args);
    }

    public static String plural(int id, int count, Object... args) {
        android.content.res.Resources r = context().getResources();
        return args == null || args.length == 0 ? r.getQuantityString(id, count) : r.getQuantityString(id, count, args);
    }

    /** Runs a composable slot that takes (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) lambda).invoke();
        }
    }

    /**
     * Runs a composable slot with a receiver scope: (scope, composer, changed); a null scope means
     * the slot takes no receiver.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (scope != null && lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
        } else {
            content(lambda, composer);
        }
    }

    /** Records a pressable container labelled by the texts its content shows. */
    public static UiRecorder.Item button(String kind, Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        UiRecorder.Item item = UiRecorder.begin(kind, null);
        try {
            item.action = asAction(onClick);
            item.enabled = enabled;
            content(content, scope, composer);
        } finally {
            UiRecorder.end();
        }
        return item;
    }

    /** Records a container (surface, card, app bar ...) around its content. */
    public static UiRecorder.Item container(String kind, Object content, Object scope, Object composer) {
        UiRecorder.Item item = UiRecorder.begin(kind, null);
        try {
            content(content, scope, composer);
        } finally {
            UiRecorder.end();
        }
        return item;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<?> asAction(Object f) {
        return f instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) f : null;
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1<?, ?> asChange(Object f) {
        return f instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1<?, ?>) f : null;
    }
}
