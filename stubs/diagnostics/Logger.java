// Stand-in for a renamed Compose UI warning helper that no registry serves; hands on to android.util.Log, see README.
package diagnostics;

/** Logs a warning about an unexpected state; the caller goes on. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
