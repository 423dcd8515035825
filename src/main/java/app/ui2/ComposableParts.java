package app.ui2;

/**
 * Fixed composable pieces: the labels of the dialog buttons that ActionContent shows, and the
 * home page's fixed list items (title, subtitle, headers, spacers).
 */
public final class ComposableParts {
    /** ActionContent 0: an icon button's content, the close icon. */
    public static final X.d_2 iconLabel = SharedUi.icon(1569457217, n0.f.placeholder("Placeholder.Close"));
    /** ActionContent 1: SortDialog's dismiss button. */
    public static final X.d_2 textLabel = SharedUi.label(-1733478461, R.string.dialog_cancel);
    /** ActionContent 2: ProgressDialog's confirm button (agree to the disclosure). */
    public static final X.d_2 filledLabel = new X.d_2(-264419420, new ButtonLabelLambda(3), false);
    /** ActionContent 3: ProgressDialog's dismiss button. */
    public static final X.d_2 secondaryLabel = SharedUi.label(929218405, R.string.dialog_not_now);
    /** ActionContent 4: SelectionDialog's confirm button. */
    public static final X.d_2 emphasisLabel = SharedUi.label(2122856230, R.string.dialog_confirm);
    /** ActionContent 5: SelectionDialog's dismiss button. */
    public static final X.d_2 tertiaryLabel = SharedUi.label(-978473305, R.string.dialog_not_now);
    /** ActionContent 6: SearchDialog's dismiss button. */
    public static final X.d_2 dismissLabel = SharedUi.label(214164648, R.string.dialog_cancel);
    /** ActionContent 7: InputDialog's dismiss button. */
    public static final X.d_2 backLabel = SharedUi.label(1406802601, R.string.dialog_cancel);
    /** ActionContent 8: ConfirmDialog's confirm button, which clears the history. */
    public static final X.d_2 clearHistoryLabel = SharedUi.label(-1695526590, R.string.screens_clear_history);
    /** ActionContent 9: ConfirmDialog's dismiss button. */
    public static final X.d_2 moreLabel = SharedUi.label(-502888543, R.string.dialog_cancel);

    /** Home: the app's name. */
    public static final X.d_2 titleItem = item(-1521512634, R.string.app_name, 1);
    /** Home: what the app does. */
    public static final X.d_2 subtitleItem = item(1902412493, R.string.screens_home_subtitle, 2);
    /** Home: space after the setup items. */
    public static final X.d_2 setupSpacerItem = spacer(-2080245796, 12);
    /** Home: the header above the features. */
    public static final X.d_2 sectionHeaderItem = item(-1005377217, R.string.screens_home_features, 0);
    /** Home: the header above the latest dictations. */
    public static final X.d_2 listHeaderItem = item(-1385640030, R.string.screens_home_recent, 0);
    /** Home: space at the end of the list. */
    public static final X.d_2 footerItem = spacer(164393915, 32);

    private ComposableParts() {
    }

    /** A list item with one text: 0 a section header, 1 the page title, 2 a subtitle. */
    private static X.d_2 item(int key, int stringRes, int style) {
        return new X.d_2(key, (v3.f) (scope, composer, changed) -> {
            P.o_2 c = (P.o_2) composer;
            String text = X3.l_2.C(stringRes, c);
            if (style == 0) {
                WeekShareScreensKt.SectionHeader(text, c, 0);
            } else {
                M.Y1_2 typography = (M.Y1_2) c.k(M.Z1_2.a);
                M.S1_2.b(text, androidx.compose.foundation.layout.b_2.k(b0.o_2.a, 16, style == 1 ? 12 : 0, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style == 1 ? typography.d : typography.l, c, 0, 0, 65532);
            }
            return h3.m_2.a;
        }, false);
    }

    private static X.d_2 spacer(int key, float height) {
        return new X.d_2(key, (v3.f) (scope, composer, changed) -> {
            u.b_2.d((P.o_2) composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, height));
            return h3.m_2.a;
        }, false);
    }
}
