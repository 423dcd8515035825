/*
 * Click handler for one item, chosen by kind. Kind 0 and any kind above 2 delete the item by id
 * from ItemStore. Kind 1 opens a date picker seeded from the item's due time. Kind 2 flips the
 * item's done flag. Every branch returns h3.m_2.a.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.content.Context;

import app.items.Item;
import app.items.ItemStore;

import java.time.LocalDateTime;

public final class ReminderAction implements v3.a_2 {
    public final int kind;
    public final Context context;
    public final Item reminder;

    public ReminderAction(Context context, Item reminder, int kind) {
        this.kind = kind;
        this.context = context;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ItemStore itemStore = ItemStore.INSTANCE;
        switch (kind) {
            case 0:
                itemStore.delete(this.context, this.reminder.id);
                break;
            case 1:
                Context context = this.context;
                Item dateTimeCallback = this.reminder;
                LocalDateTime localDateTime = dateTimeCallback.due;
                if (localDateTime == null) {
                    // With no due time, the picker starts at the next whole hour; 14:25 becomes
                    // 15:25 and then 15:00, with seconds and nanoseconds kept as read.
                    localDateTime = LocalDateTime.now().plusHours(1L).withMinute(0);
                }
                DateTimePickerListener dateTimePickerListener = new DateTimePickerListener(context, localDateTime, dateTimeCallback);
                // DatePickerDialog months run from 0, so March (3) is passed as 2; the chosen date
                // goes to DateTimePickerListener together with the seed time and the item.
                new DatePickerDialog(context, dateTimePickerListener, localDateTime.getYear(), localDateTime.getMonthValue() - 1, localDateTime.getDayOfMonth()).show();
                break;
            case 2:
                Item current = this.reminder;
                // The new value comes from the done flag captured in this action, not from a fresh
                // read of the store.
                itemStore.setDone(this.context, current.id, !current.done);
                break;
            default:
                itemStore.delete(this.context, this.reminder.id);
                break;
        }
        return h3.m_2.a;
    }
}
