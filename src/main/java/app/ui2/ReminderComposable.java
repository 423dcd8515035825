/*
 * Composable content for one item, chosen by kind. Kind 0 draws only when composer.K returns true
 * and otherwise calls composer.N. When it draws, it picks NoteRow for items of kind NoteKind.Note
 * and NoteItem for every other kind. Kind 1 calls NoteRow directly with the composer from obj and
 * P.b_2.w(65), without the K check.
 */
package app.ui2;

import android.content.Context;

import app.items.Item;
import app.items.NoteKind;

public final class ReminderComposable implements v3.e_2 {
    public final int kind;
    public final Item reminder;
    public final Context context;
    public final String title;

    public ReminderComposable(Item reminder, Context context, String title) {
        this.kind = 0;
        this.reminder = reminder;
        this.context = context;
        this.title = title;
    }

    /**
     * Always sets kind 1; the context-first argument order distinguishes it from the kind 0
     * constructor.
     */
    public ReminderComposable(Context context, Item reminder, String title, int changed) {
        this.kind = 1;
        this.context = context;
        this.reminder = reminder;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        Context context = this.context;
        String title = this.title;
        Item dateTimeCallback = this.reminder;
        switch (kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    NoteKind noteKind = dateTimeCallback.kind;
                    NoteKind noteKind2 = NoteKind.Note;
                    if (noteKind == noteKind2) {
                        // Each branch passes its own constant to S before its row call, and the
                        // single p(false) after the if/else runs for either branch.
                        composer.S(-908267768);
                        WeekShareScreensKt.NoteRow(context, dateTimeCallback, title, composer, 64);
                    } else {
                        composer.S(-908266624);
                        WeekShareScreensKt.NoteItem(context, dateTimeCallback, composer, 64);
                    }
                    composer.p(false);
                } else {
                    composer.N();
                }
                return h3.m_2.a;
            default:
                // The composer comes straight from obj and the int comes from P.b_2.w(65), not
                // from obj2.
                WeekShareScreensKt.NoteRow(context, dateTimeCallback, title, (P.o_2) obj, P.b_2.w(65));
                return h3.m_2.a;
        }
    }
}
