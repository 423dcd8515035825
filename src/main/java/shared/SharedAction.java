package shared;

/** A click that does nothing; it only makes its target clickable (kind 23: the listening waveform). */
public final class SharedAction implements v3.a_2 {
    public final int kind;

    public SharedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return h3.m_2.a;
    }
}
