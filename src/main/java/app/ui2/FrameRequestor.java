package app.ui2;

/** The two tabs of the document step, in tab order: the notes made from it and its transcript. */
public enum FrameRequestor {
    Notes,
    Transcript;

    public static final java.util.List entries = new o3.b_2(values());
}
