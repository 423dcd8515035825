// Stand-in for a Play services status-callback binder (IStatusCallback.Stub) under a renamed name that no registry serves; plain (the services are not rebuilt), see README.
package app.binder;

import android.os.Binder;

import app.tasks.TaskSource;

/** The binder the remote side calls back on; it completes source. */
public class TaskCallback extends Binder {
    public final TaskSource source;

    public TaskCallback(TaskSource source) {
        this.source = source;
    }
}
