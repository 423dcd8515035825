// Stand-in for com.google.android.datatransport.Priority under a renamed name that no registry serves; plain, see README.
package app.telemetry;

/** An event's delivery priority; the app's events all use DEFAULT. */
public enum Priority {
    DEFAULT
}
