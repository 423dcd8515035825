// Stand-in for Data Transport's CreationContextFactory under a renamed name that no registry serves; plain, see README.
package backendconfig;

import android.content.Context;
import clock.Clock;

/** What every backend is created with: the application context and the wall and monotonic clocks. */
public final class ApiException {
    public final Object context;
    public final Object wallClock;
    public final Object monotonicClock;

    public ApiException(Context context, Clock wallClock, Clock monotonicClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
