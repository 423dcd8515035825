package app.backend;

import backendconfig.ApiException;

import backendfactory.ConnectionCallback;

import android.content.Context;

import clock.Clock;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

/**
 * Caches one Backend per name. Each is created lazily from the factory store, using the shared
 * context and the wall and monotonic clocks.
 */
public final class BackendRegistry {
    public final HashMap backends;
    public final ConnectionCallback factoryStore;
    public final ApiException config;

    public BackendRegistry(Context context, ApiException apiException) {
        this.factoryStore = new ConnectionCallback(context);
        this.backends = new HashMap();
        this.config = apiException;
    }

    public final Backend getBackend(String backendName) {
        Backend backend;
        // Lookup and creation share one lock, so concurrent callers asking for the same name get
        // the same instance.
        synchronized (this) {
            if (!backends.containsKey(backendName)) {
                CctBackendFactory factory = factoryStore.getFactory(backendName);
                // If there is no factory for the name, return null and cache nothing, so a later
                // call asks the store again.
                if (factory == null) {
                    return null;
                }
                ApiException apiException = this.config;
                Context context = (Context) apiException.context;
                Clock wallClock = (Clock) apiException.wallClock;
                Clock monotonicClock = (Clock) apiException.monotonicClock;
                Backend created = factory.create(new BackendConfig(context, wallClock, monotonicClock, backendName));
                backends.put(backendName, created);
                return created;
            }
            backend = (Backend) backends.get(backendName);
        }
        return backend;
    }
}
