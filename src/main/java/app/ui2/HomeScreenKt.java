package app.ui2;

import app.voice.HistoryEntry;

/**
 * Pieces of the home page: the account card and the labels of the home page's buttons.
 */
public final class HomeScreenKt {
    /** The history header's button: "See all". */
    public static final X.d_2 historyButtonContent = SharedUi.label(-1963403313, R.string.screens_home_see_all);
    /** The top bar's settings button: the settings icon. */
    public static final X.d_2 settingsButtonContent = SharedUi.icon(1117626610, n0.f.placeholder("Placeholder.Settings"));
    /** The links at the foot of the home page. */
    public static final X.d_2 helpButtonContent = SharedUi.label(-1521107055, R.string.screens_home_help);
    public static final X.d_2 talkButtonContent = SharedUi.label(1846352424, R.string.screens_home_talk);
    public static final X.d_2 transcriptionButtonContent = SharedUi.label(-1301412217, R.string.screens_home_transcription);

    private HomeScreenKt() {
    }

    /**
     * The signed-in account on the home page: its name and plan, and the minutes used of the
     * plan's limit. Tapping it opens the Pro page.
     */
    public static final void AssistantCard(HistoryEntry account, kotlin.jvm.functions.Function0 onClick, P.o_2 composer, int changed) {
        String name = account.accountName != null ? account.accountName : account.name;
        String plan = X3.l_2.D(R.string.screens_home_plan, new Object[]{account.plan.name()}, composer);
        String title = name != null ? name + " · " + plan : plan;
        String usage = X3.l_2.D(R.string.screens_home_minutes_used, new Object[]{account.usedSeconds / 60, account.minuteLimit}, composer);
        b0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(b0.o_2.a, 16, 8), 1.0F);
        M.J1_2.a(modifier, A.e_2.b(18), ((M.c0_2) composer.k(M.e0_2.a)).p, 0L, 0.0F, 0.0F, null,
                X.j_2.d(-1706853118, (v3.e_2) (c, ch) -> {
                    WeekShareScreensKt.ActionRow(n0.f.placeholder("Placeholder.Account"), title, usage, onClick, (P.o_2) c, 0);
                    return h3.m_2.a;
                }, composer), composer, 12582918, 120);
    }
}
