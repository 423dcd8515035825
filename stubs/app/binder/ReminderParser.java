// Stand-in for a Play services service interface proxy under a renamed name that no registry serves; hands on to ParcelProxy, see README.
package app.binder;

import android.os.IBinder;

public class ReminderParser extends ParcelProxy {
    public ReminderParser(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
