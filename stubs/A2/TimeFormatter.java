// Stand-in for a renamed date-time formatting helper that no registry serves; hands on to android.text.format.DateUtils, see README.
package A2;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;

/** z(context, time): a local date-time as the device shows a date and time (weekday, day, month, time). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String z(Context context, LocalDateTime time) {
        long millis = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME
                | DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_ABBREV_ALL);
    }
}
