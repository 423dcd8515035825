/*
 * Concrete final binder proxy that passes its binder, descriptor and integer straight to
 * ParcelProxy.
 */
package app.dispatch2;

import android.os.IBinder;

import app.binder.ParcelProxy;

public final class BinderServiceProxy extends ParcelProxy {

    public BinderServiceProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
