package app.ui2;

/** The two tabs of the document step, in tab order: the notes made from it and its transcript. */
public enum FrameRequestor {
    Notes,
    Transcript;

    public static final o3.b_2 entries = new o3.b_2(values());
}
