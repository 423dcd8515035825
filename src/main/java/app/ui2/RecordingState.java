package app.ui2;

/**
 * The state of the voice translate card: ListeningState while it listens, CardState for an error
 * (with or without a retry), ReviewState once a transcript is there.
 */
public interface RecordingState {
}
