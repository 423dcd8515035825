package app.ui2;

/** The voice translate card once the recording is transcribed: text is the transcript. */
public final class ReviewState implements RecordingState {
    public final String text;

    public ReviewState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReviewState && this.text.equals(((ReviewState) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "ReviewState(text=" + this.text + ")";
    }
}
