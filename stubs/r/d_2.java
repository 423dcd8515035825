// Stand-in for a renamed Compose frame-callback holder under a name that no registry serves; plain, see README.
package r;

public final class d_2 {
    /** A frame callback that only waits for the frame. */
    public static final v3.c_2 k = frameTimeNanos -> h3.m_2.a;

    private d_2() {
    }
}
