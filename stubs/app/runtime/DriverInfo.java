// Stand-in for Compose's RecomposerInfoImpl under a readable rename that no registry serves; plain, see README.
package app.runtime;

/** Describes one recomposer; the running ones are listed in RecompositionDriver.runningDrivers. */
public class DriverInfo {
    public final RecompositionDriver driver;

    public DriverInfo(RecompositionDriver driver) {
        this.driver = driver;
    }

    /** Takes a recomposer's info out of the running list (which holds a set of infos). */
    public static void removeRunning(DriverInfo info) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> running = RecompositionDriver.runningDrivers;
        while (true) {
            Object current = running.getValue();
            if (!(current instanceof java.util.Set)) {
                return;
            }
            java.util.Set<?> set = (java.util.Set<?>) current;
            if (!set.contains(info)) {
                return;
            }
            java.util.LinkedHashSet<Object> updated = new java.util.LinkedHashSet<>(set);
            updated.remove(info);
            if (running.compareAndSet(current, java.util.Collections.unmodifiableSet(updated))) {
                return;
            }
        }
    }
}
