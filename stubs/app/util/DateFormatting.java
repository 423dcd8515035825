// Stand-in for a date-time display helper under a readable rename; hands on to android.text.format.DateUtils, see README.
package app.util;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class DateFormatting {
    private DateFormatting() {
    }

    /** A local date-time in the device's zone, shown as date and time in the device's format. */
    public static String format(Context context, LocalDateTime time) {
        long millis = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }
}
