package app.ui2;

/** What a demo row's level meter is tied to: the screen's PlaybackState, whose tap animation moves to the meter. */
public interface MeterSource {
}
