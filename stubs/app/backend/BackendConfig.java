// Stand-in for Data Transport's CreationContext under a renamed name that no registry serves; plain, see README.
package app.backend;

import android.content.Context;
import clock.Clock;

public final class BackendConfig {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public BackendConfig(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
