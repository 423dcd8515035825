package app.ui.screens;

/** Animated wave values shared by the canvas drawer and the frame callback. */
public final class WaveState {
    /**
     * Both start at 0; FrameTimeCallback is their only writer in this code.
     */
    public final P.d0_2 amplitude = new P.d0_2(0.0F);
    public final P.d0_2 phase = new P.d0_2(0.0F);
}
