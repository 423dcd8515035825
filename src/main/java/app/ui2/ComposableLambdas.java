package app.ui2;

/** Fixed slots of ContentLambda2's dialogs: icon buttons' icons, field labels and a button's label. */
public final class ComposableLambdas {
    /** The share button's icon. */
    public static final X.d_2 firstIconButtonContent = SharedUi.icon(-1406153373, n0.f.placeholder("Placeholder.Share"));
    /** The use button's icon. */
    public static final X.d_2 secondIconButtonContent = SharedUi.icon(1880722340, n0.f.placeholder("Placeholder.Check"));
    /** The writing-style dialog's note field. */
    public static final X.d_2 firstFieldLabel = SharedUi.label(-1221548413, R.string.screens_style_note_label);
    public static final X.d_2 firstFieldPlaceholder = SharedUi.label(1504367876, R.string.screens_style_note_hint);
    /** The writing-style dialog's sample field. */
    public static final X.d_2 secondFieldLabel = SharedUi.label(-1684108994, R.string.screens_style_sample_label);
    /** The delete-account dialog's confirm button. */
    public static final X.d_2 actionButtonContent = SharedUi.label(1036412511, R.string.screens_delete_account);

    private ComposableLambdas() {
    }
}
