// Stand-in for a renamed task host interface that no registry serves; plain, see README.
package tasks;

public interface TaskHost {
    /** The executor the host's work runs on. */
    java.util.concurrent.Executor executor();
}
