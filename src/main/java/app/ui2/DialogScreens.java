package app.ui2;

/**
 * HistoryScreens under the name that its callers use: the settings dialogs, their 16 dp field shape
 * and clearPendingItems are reached through it.
 */
public abstract class DialogScreens extends HistoryScreens {
    /** The dialogs' text-field shape: HistoryScreens.sixteenDp. */
    public static final A.d_2 fieldShape = sixteenDp;

    private DialogScreens() {
    }

    /** The settings dialogs' 16 dp rounded shape, under the shape type that StateSetterLambda names. */
    public static final shape.CornerShape cornerShape = new shape.CornerShape(16, false);
}
