// Stand-in for androidx.lifecycle's merged view-tree owner helpers (ViewTreeLifecycleOwner and the saved-state handle holder) under a renamed name that no registry serves; plain, see README.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Ties a lifecycle owner to a view tree (ViewTreeLifecycleOwner.set/get). */
public final class O_2 {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();
    private static final Map<Z_2, Map<String, Object>> HANDLES = new WeakHashMap<>();

    private O_2() {
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static synchronized void i(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on the view or on the nearest parent. */
    public static synchronized LifecycleOwner get(View view) {
        View v = view;
        while (v != null) {
            LifecycleOwner o = OWNERS.get(v);
            if (o != null) {
                return o;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }

    /** The saved-state handles kept for an owner (one map per owner, made on first use). */
    public static synchronized Map<String, Object> h(Z_2 owner) {
        return HANDLES.computeIfAbsent(owner, k -> new HashMap<>());
    }
}
