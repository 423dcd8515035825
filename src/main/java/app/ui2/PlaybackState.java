/*
 * Holds two fields built by P.b_2.q: one from a zero-valued h0.b_2, one from null.
 */
package app.ui2;

public final class PlaybackState implements MeterSource {

    public final P.h0_2 position = P.b_2.q(new h0.b_2(0L));

    public final P.h0_2 currentSource = P.b_2.q(null);
}
