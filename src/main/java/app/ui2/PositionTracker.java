/*
 * Callback that receives layout coordinates and records a position in the shared PlaybackState.
 * Kind 0 stores coordinates.S(0L) in state.position, and any other kind stores the value from
 * x0.b0_2.e(...).s(coordinates, true).b() in state.currentSource. Both are wrapped as h0.b_2.
 */
package app.ui2;

public final class PositionTracker implements v3.c_2 {
    public final int kind;
    public final PlaybackState state;

    public PositionTracker(PlaybackState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object coordinatesArg) {
        int kind = this.kind;
        x0.r_2 coordinates = (x0.r_2) coordinatesArg;
        switch (kind) {
            case 0:
                {
                    long offset = coordinates.S(0L);
                    state.position.setValue(new h0.b_2(offset));
                    break;
                }
            default:
                {
                    long corner = x0.b0_2.e(coordinates).s(coordinates, true).b();
                    h0.b_2 offset = new h0.b_2(corner);
                    state.currentSource.setValue(offset);
                    break;
                }
        }
        return h3.m_2.a;
    }
}
