package app.ui2;

/** The status line of the trial/subscription rows and the colours of its wave bars. */
public abstract class StatusIndicator {
    public static final long accentColor = i0.B_2.d(4283276287L);
    public static final long secondaryColor = i0.B_2.d(4294921549L);

    /** One line of status text in the secondary text colour. */
    public static final void StatusLabel(String text, P.o_2 composer, int changed) {
        M.S1_2.b(text, null, i0.B_2.d(4288585374L), r0.c_2.w(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, changed & 14, 0, 131058);
    }
}
