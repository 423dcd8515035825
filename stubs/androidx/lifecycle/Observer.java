// Stand-in for androidx.lifecycle's Observer (lifecycle-livedata-core, served only as an AAR that Maven puts on no class path); plain, see README.
package androidx.lifecycle;

/** Told each new value of what it observes. */
public interface Observer {
    void onChanged(Object value);
}
