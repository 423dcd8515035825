// Stand-in for a renamed R8-merged Runnable class that no registry serves; plain (body not recovered), see README.
package tasks;

/** A Runnable run on a TaskHost's executor; kind selects its body, which is not recovered. */
public final class HostTask implements Runnable {
    public final TaskHost host;
    public final int kind;

    public HostTask(TaskHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("tasks.HostTask kind " + kind + " has no recovered body");
    }
}
