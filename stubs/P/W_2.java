// Stand-in for a Compose runtime frame callback (an R8-merged lambda handed to withFrameNanos) under a renamed name that no registry serves; plain, see README.
package P;

/** A frame callback that only waits for the frame: it answers Unit whatever the frame time. */
public final class W_2 implements v3.c_2 {
    public final Object a;
    public final int kind;

    public W_2(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return h3.m_2.a;
    }
}
