// Stand-in for Data Transport's BackendFactoryProvider under a renamed name that no registry serves; plain, see README.
package backendfactory;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Finds the backend factory for a name from the meta-data of the app's TransportBackendDiscovery
 * service ("backend:&lt;factory class&gt;" = "name,name"); null when none is declared.
 */
public final class ConnectionCallback {
    private static final String DISCOVERY =
            "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery";
    private final Context context;

    public ConnectionCallback(Context context) {
        this.context = context;
    }

    public CctBackendFactory getFactory(String name) {
        Bundle metadata;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, DISCOVERY), PackageManager.GET_META_DATA);
            metadata = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metadata == null) {
            return null;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (!(value instanceof String) || !key.startsWith("backend:")) {
                continue;
            }
            for (String backend : ((String) value).split(",", -1)) {
                if (backend.trim().equals(name)) {
                    return newFactory(key.substring("backend:".length()));
                }
            }
        }
        return null;
    }

    private static CctBackendFactory newFactory(String className) {
        try {
            Class<?> type = Class.forName(className);
            return CctBackendFactory.class.isAssignableFrom(type)
                    ? (CctBackendFactory) type.getDeclaredConstructor().newInstance() : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
