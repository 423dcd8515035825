// Stand-in for Data Transport's CctBackendFactory (Google's log upload, not rebuilt) in the form the code calls; plain, see README.
package com.google.android.datatransport.cct;

import app.backend.Backend;
import app.backend.BackendConfig;

public class CctBackendFactory {
    /** A backend that keeps its config and uploads nothing. */
    public Backend create(BackendConfig config) {
        return new Backend() {
            @Override
            public String toString() {
                return "CctBackend(" + config.backendName + ")";
            }
        };
    }
}
