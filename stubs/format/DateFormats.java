// Stand-in for a renamed date formatting helper that no registry serves; hands on to android.text.format.DateUtils, see README.
package format;

/** formatDate(context, dateTime): the date and time in the device's format. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(android.content.Context context, java.time.LocalDateTime dateTime) {
        long millis = dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        return android.text.format.DateUtils.formatDateTime(context, millis,
                android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_TIME);
    }
}
