package app.ui2;

/**
 * The voice translate screen's waiting state: nothing heard yet, the hint shown. One value; the
 * screen starts in it (INITIAL) and matches it by identity (INSTANCE).
 */
public class ListeningState {
    public static final ListeningState INSTANCE = new ListeningState();
    public static final ListeningState INITIAL = INSTANCE;

    private ListeningState() {
    }

    @Override
    public String toString() {
        return "Listening";
    }
}
