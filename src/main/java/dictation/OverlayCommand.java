package dictation;

/** A command an overlay's button hands to its callback in place of a section to open: Close closes it. */
public enum OverlayCommand {
    Close
}
