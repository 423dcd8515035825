// Stand-in for a Play services result-callback binder under a renamed name that no registry serves; plain (the services are not rebuilt), see README.
package app.binder;

import android.os.Binder;

import app.tasks.TaskSource;

/** The binder the remote side calls back on; it completes source. kind tells the result type. */
public class ResultCallback extends Binder {
    public final TaskSource source;
    public final int kind;

    public ResultCallback(TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
