package app.ui.screens;

/**
 * Reads one animated value of a {@link WaveState} for the waveform painter: kind 0 the amplitude
 * (the level the bars pulse with), kind 1 the phase.
 */
public final class WaveValueSupplier implements v3.a_2 {
    public final WaveState state;
    public final int kind;

    public WaveValueSupplier(WaveState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return Float.valueOf(this.state.amplitude.h());
        }
        return Float.valueOf(this.state.phase.h());
    }
}
