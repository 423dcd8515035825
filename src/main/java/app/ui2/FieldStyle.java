package app.ui2;

/** The shape of the dialogs' text fields: corners of 14. */
public final class FieldStyle {
    public static final A.d_2 shape = A.e_2.b(14);

    private FieldStyle() {
    }
}
