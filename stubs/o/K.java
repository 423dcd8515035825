// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** MutatorMutex.Mutator: the job of the running mutation (a) and its priority (b). */
public final class K {
    public final kotlinx.coroutines.Job a;
    public final J b;

    public K(kotlinx.coroutines.Job job) {
        this(job, J.Default);
    }

    public K(kotlinx.coroutines.Job job, J priority) {
        this.a = job;
        this.b = priority;
    }
}
