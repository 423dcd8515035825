// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** MutatorMutex: the current mutator (a) and the lock that runs one mutation at a time (b). */
public final class L_2 {
    public final java.util.concurrent.atomic.AtomicReference<K> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
