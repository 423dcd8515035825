// Stand-in for Play services' GmsClient under a renamed name that no registry serves; plain (the services are not rebuilt), see README.
package app.binder;

import android.os.IInterface;

/** o() = getService(): the connected service interface. */
public class ServiceClient {
    private final IInterface service;

    public ServiceClient(IInterface service) {
        this.service = service;
    }

    public IInterface o() {
        return service;
    }
}
