package app.ui2;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

import app.items.DateTimeCallback;
import app.items.ItemStore;

import java.time.LocalDateTime;

/**
 * The second step of picking a reminder's time: with the date chosen before (month 0-based, as
 * DatePicker gives it), the chosen hour and minute move the item's due time there.
 */
public final class DateTimePickListener implements TimePickerDialog.OnTimeSetListener {
    public final Context context;
    public final DateTimeCallback item;
    public final int year;
    public final int month;
    public final int dayOfMonth;

    public DateTimePickListener(Context context, DateTimeCallback item, int year, int month, int dayOfMonth) {
        this.context = context;
        this.item = item;
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        LocalDateTime due = LocalDateTime.of(year, month + 1, dayOfMonth, hourOfDay, minute);
        ItemStore.INSTANCE.reschedule(context, item.id, due);
    }
}
