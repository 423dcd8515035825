// Stand-in for Compose's RecomposerInfoImpl under a readable rename that no registry serves; plain, see README.
package app.runtime;

/** Describes one recomposer; the running ones are listed in RecompositionDriver.runningDrivers. */
public class DriverInfo {
    public final RecompositionDriver driver;

    public DriverInfo(RecompositionDriver driver) {
        this.driver = driver;
    }

    /** Takes a recomposer's info out of the running list (an OrderedSet of infos, swapped whole). */
    public static void removeRunning(DriverInfo info) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> running = RecompositionDriver.runningDrivers;
        while (true) {
            Object current = running.getValue();
            if (!(current instanceof app.orderedset.OrderedSet)) {
                return;
            }
            app.orderedset.OrderedSet updated = ((app.orderedset.OrderedSet) current).without(info);
            if (updated == current || running.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
