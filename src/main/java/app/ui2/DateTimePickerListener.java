/*
 * Chains a date pick into a time pick. When a date is set, it opens a TimePickerDialog whose
 * listener, a DateTimePickListener, carries the chosen year, month and day together with the
 * callback.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import app.items.DateTimeCallback;

import java.time.LocalDateTime;

public final class DateTimePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final LocalDateTime initialDateTime;
    public final DateTimeCallback onPicked;

    public DateTimePickerListener(Context context, LocalDateTime localDateTime, DateTimeCallback dateTimeCallback) {
        this.context = context;
        this.initialDateTime = localDateTime;
        this.onPicked = dateTimeCallback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Context context = this.context;
        DateTimeCallback dateTimeCallback = this.onPicked;
        // month comes from DatePickerDialog, which counts months from 0, and is passed on
        // unchanged.
        DateTimePickListener dateTimePickListener = new DateTimePickListener(context, dateTimeCallback, year, month, dayOfMonth);
        LocalDateTime localDateTime = this.initialDateTime;
        int hour = localDateTime.getHour();
        int minute = localDateTime.getMinute();
        // The time dialog starts at the hour and minute of initialDateTime and uses the 24-hour
        // view.
        new TimePickerDialog(context, dateTimePickListener, hour, minute, true).show();
    }
}
