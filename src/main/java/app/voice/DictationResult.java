package app.voice;

/**
 * A state of the dictation controller: Recording, Processing, ErrorResult, Learn, Offer,
 * DictationSuccess and the ListeningState, UndoState and RecordingState objects.
 */
public interface DictationResult {
}
