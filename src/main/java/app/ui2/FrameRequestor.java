package app.ui2;

import java.util.List;

/**
 * The two tabs of a call's page: its transcript and the notes drawn from it (one tab per entry, in
 * this order).
 */
public enum FrameRequestor {
    Transcript,
    Notes;

    public static final List<FrameRequestor> entries = List.of(values());
}
