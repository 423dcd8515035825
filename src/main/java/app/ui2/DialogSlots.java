package app.ui2;

/**
 * The fixed slots of the settings dialogs in HistoryScreens: each dialog's icon, title and, for
 * the dialogs that only ask, its text.
 */
public final class DialogSlots {
    /** SortDialog: the speech models. */
    public static final X.d_2 sortIcon = SharedUi.icon(-1531540613, n0.f.placeholder("Placeholder.Models"));
    public static final X.d_2 sortTitle = title(1806590138, R.string.screens_dialog_models_title);
    /** ListDialog: keywords and learned words. */
    public static final X.d_2 listIcon = SharedUi.icon(1064108899, n0.f.placeholder("Placeholder.Keywords"));
    public static final X.d_2 listTitle = title(-891704830, R.string.screens_dialog_keywords_title);
    /** FilterDialog: the writing style. */
    public static final X.d_2 filterIcon = SharedUi.icon(-1361525372, n0.f.placeholder("Placeholder.Style"));
    public static final X.d_2 filterTitle = title(1002641179, R.string.screens_dialog_style_title);
    /** OptionsDialog: deleting the account. */
    public static final X.d_2 optionsIcon = SharedUi.icon(-1048931553, n0.f.placeholder("Placeholder.Delete"));
    public static final X.d_2 optionsTitle = title(708394302, R.string.screens_dialog_delete_account_title);
    /** ConfirmDialog: clearing the history. */
    public static final X.d_2 confirmTitle = title(-1706062425, R.string.screens_dialog_clear_history_title);
    public static final X.d_2 confirmText = body(-1124436936, R.string.screens_dialog_clear_history_text);
    /** InputDialog: redeeming a code. */
    public static final X.d_2 inputIcon = SharedUi.icon(1520379271, n0.f.placeholder("Placeholder.Code"));
    public static final X.d_2 inputTitle = title(-431282458, R.string.screens_dialog_redeem_title);
    /** SelectionDialog: reading the chat for replies. */
    public static final X.d_2 selectionIcon = SharedUi.icon(-1016209398, n0.f.placeholder("Placeholder.Chat"));
    public static final X.d_2 selectionTitle = title(-1563541189, R.string.screens_dialog_reply_context_title);
    public static final X.d_2 selectionText = body(-1434096764, R.string.screens_dialog_reply_context_text);
    /** AboutDialog: the accessibility service. */
    public static final X.d_2 aboutIcon = SharedUi.icon(-140585702, n0.f.placeholder("Placeholder.Accessibility"));
    public static final X.d_2 aboutTitle = title(1361322201, R.string.screens_dialog_accessibility_title);
    public static final X.d_2 aboutText = body(-1069547434, R.string.screens_dialog_accessibility_text);
    /** ProgressDialog: the disclosure shown before the accessibility permission. */
    public static final X.d_2 progressIcon = SharedUi.icon(1916367541, n0.f.placeholder("Placeholder.Disclosure"));
    public static final X.d_2 progressTitle = title(-1015244716, R.string.screens_dialog_disclosure_title);
    public static final X.d_2 progressText = body(-1902154213, R.string.screens_dialog_disclosure_text);

    private DialogSlots() {
    }

    private static X.d_2 title(int key, int stringRes) {
        return new X.d_2(key, (v3.e_2) (composer, changed) -> {
            P.o_2 c = (P.o_2) composer;
            SharedUi.text(X3.l_2.C(stringRes, c), ((M.Y1_2) c.k(M.Z1_2.a)).f, c);
            return h3.m_2.a;
        }, false);
    }

    private static X.d_2 body(int key, int stringRes) {
        return SharedUi.label(key, stringRes);
    }
}
