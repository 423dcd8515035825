// Stand-in for androidx.savedstate's SavedStateRegistryImpl under a renamed name that no registry serves; plain, see README.
package Q1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved state of an owner: providers registered by key give their state on save; state
 * restored from a bundle is handed out once per key. onAttach (a Function0) runs on attach.
 */
public class a_2 {
    public final P1.e_2 owner;
    public final kotlin.jvm.functions.Function0<?> onAttach;
    private final Map<String, kotlin.jvm.functions.Function0<?>> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean attached;
    private boolean isRestored;

    public a_2(P1.e_2 owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = (kotlin.jvm.functions.Function0<?>) onAttach;
    }

    /** performAttach: needs the owner's lifecycle still INITIALIZED. */
    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        if (onAttach != null) {
            onAttach.invoke();
        }
        attached = true;
    }

    /** performRestore: keeps the saved bundle (may be null) to hand out by key. */
    public void performRestore(Bundle saved) {
        if (!attached) {
            performAttach();
        }
        if (isRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restored = saved == null ? null : saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        isRestored = true;
    }

    /** performSave: writes each provider's state into the out bundle. */
    public void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, kotlin.jvm.functions.Function0<?>> e : providers.entrySet()) {
            all.putBundle(e.getKey(), (Bundle) e.getValue().invoke());
        }
        if (!all.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
        }
    }

    public void registerSavedStateProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The state restored for a key, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) {
            return null;
        }
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return b;
    }

    public boolean isRestored() {
        return isRestored;
    }
}
