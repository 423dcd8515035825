package app.ui2;

/**
 * The voice screen's review of a finished recording: its text. Written by group kt2 only so
 * app/ui/screens/ActionTask.kt compiles (it reads text); the owning group's fuller class replaces
 * this one.
 */
public final class ReviewState {
    public final String text;

    public ReviewState(String text) {
        this.text = text;
    }
}
