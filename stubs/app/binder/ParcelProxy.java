// Stand-in for Play services' base binder proxy (zza) under a renamed name that no registry serves; hands on to android.os.IBinder, see README.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Writes the interface token into each request parcel and sends it one-way to the remote binder. */
public class ParcelProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    public final int kind;

    public ParcelProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A fresh parcel with the interface token already written. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data with the given transaction code, one-way, and recycles it. */
    public void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
