// Stand-in for Compose runtime's ObserverHandle under its real name: the served runtime-desktop tracks only its own state objects, not the states this runtime hands out; plain, see README.
package androidx.compose.runtime.snapshots;

/** Ends an observer's registration. */
public interface ObserverHandle {
    void dispose();
}
