package app.ui2;

import app.items.Item;
import app.items.ItemStore;
import app.items.NoteKind;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The reminder cards of the home page, both read from ItemStore: the card counts the open tasks,
 * the banner names the next task that is due.
 */
public final class HomeCards {
    private HomeCards() {
    }

    /** "Reminders" with the number of open tasks; opens the reminders page. */
    public static final void RemindersCard(kotlin.jvm.functions.Function0 onClick, P.o_2 composer, int changed) {
        List items = (List) P.b_2.k(ItemStore.itemsFlow, composer).getValue();
        int open = 0;
        for (Object element : items) {
            Item item = (Item) element;
            if (item.kind == NoteKind.Task && !item.done) {
                open++;
            }
        }
        String subtitle = X3.l_2.D(R.string.screens_home_open_tasks, new Object[]{open}, composer);
        card(X3.l_2.C(R.string.screens_home_reminders, composer), subtitle, onClick, composer);
    }

    /** The next open task with a due time still ahead, and when it is due; opens the reminders page. */
    public static final void RemindersBanner(kotlin.jvm.functions.Function0 onClick, P.o_2 composer, int changed) {
        List items = (List) P.b_2.k(ItemStore.itemsFlow, composer).getValue();
        LocalDateTime now = LocalDateTime.now();
        Item next = null;
        for (Object element : items) {
            Item item = (Item) element;
            if (item.hasPendingReminder() && item.due.isAfter(now) && (next == null || item.due.isBefore(next.due))) {
                next = item;
            }
        }
        if (next == null) {
            composer.S(-1190470141);
            card(X3.l_2.C(R.string.screens_home_reminders, composer), X3.l_2.C(R.string.screens_home_no_reminders, composer), onClick, composer);
        } else {
            composer.S(-1190463325);
            String when = android.text.format.DateUtils.getRelativeTimeSpanString(
                    next.due.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()).toString();
            card(next.text, when, onClick, composer);
        }
        composer.p(false);
    }

    private static void card(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, P.o_2 composer) {
        b0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(b0.o_2.a, 16, 8), 1.0F);
        M.J1_2.a(modifier, A.e_2.b(18), ((M.c0_2) composer.k(M.e0_2.a)).p, 0L, 0.0F, 0.0F, null,
                X.j_2.d(1236720478, (v3.e_2) (c, ch) -> {
                    WeekShareScreensKt.ActionRow(n0.f.placeholder("Placeholder.Reminder"), title, subtitle, onClick, (P.o_2) c, 0);
                    return h3.m_2.a;
                }, composer), composer, 12582918, 120);
    }
}
