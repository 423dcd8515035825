// Stand-in for OkHttp's Platform.isAndroid under a renamed name that no registry serves; hands on to okhttp, see README.
package common;

import okhttp3.internal.platform.Platform;

public final class AndroidVersions {
    private AndroidVersions() {
    }

    public static boolean isAndroid() {
        return Platform.Companion.isAndroid();
    }
}
