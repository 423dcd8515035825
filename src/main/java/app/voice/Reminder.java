/*
 * Immutable record of one parsed reminder or event: its kind, title, start and end strings,
 * location, and a time-given flag. withTitleAndLocation yields an edited copy, and equals,
 * hashCode and toString cover the same six fields in declaration order, so equal records hash
 * equally.
 */
package app.voice;

import app.clipboard.ComposeHelper;
import app.lang.Intrinsics;
import app.regex.RegexPattern;

public final class Reminder {
    public static final AssistantService parser = new AssistantService(7);
    /**
     * Accepts timestamps of the form yyyy-MM-ddTHH:mm, the same pattern TaskParser applies to
     * start times.
     */
    public final static RegexPattern datePattern = new RegexPattern("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}");
    public final ItemKind kind;
    public final String title;
    public final String start;
    public final String end;
    public final String location;
    public final boolean timeGiven;

    public Reminder(ItemKind itemKind, String str, String str2, String str3, String str4, boolean z) {
        this.kind = itemKind;
        this.title = str;
        this.start = str2;
        this.end = str3;
        this.location = str4;
        this.timeGiven = z;
    }

    /**
     * Builds a new record with the given title and location, while kind, start, end and timeGiven
     * come from the source; the source is not changed, since all its fields are final.
     */
    public static Reminder withTitleAndLocation(Reminder reminder, String title, String location) {
        ItemKind itemKind = reminder.kind;
        String start = reminder.start;
        String end = reminder.end;
        boolean z = reminder.timeGiven;
        return new Reminder(itemKind, title, start, end, location, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        // kind is compared by reference, which is exact for enum constants.
        if (this.kind != reminder.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reminder.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, reminder.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, reminder.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, reminder.location)) {
            return false;
        }
        return this.timeGiven == reminder.timeGiven;
    }

    public final int hashCode() {
        int combine = ComposeHelper.combine(ComposeHelper.combine(this.kind.hashCode() * 31, 31, this.title), 31, this.start);
        String str = this.end;
        // end and location may be null and then add 0; title and start are folded in through
        // ComposeHelper.combine with the multiplier 31.
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.location;
        // timeGiven enters last and unmultiplied, matching its last place in equals.
        return Boolean.hashCode(this.timeGiven) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        ItemKind itemKind = this.kind;
        String str = this.title;
        String str2 = this.start;
        String str3 = this.end;
        String str4 = this.location;
        boolean z = this.timeGiven;
        StringBuilder sb = new StringBuilder();
        sb.append("Reminder(kind=");
        sb.append(itemKind);
        sb.append(", title=");
        sb.append(str);
        sb.append(", start=");
        sb.append(str2);
        sb.append(", end=");
        sb.append(str3);
        sb.append(", location=");
        sb.append(str4);
        sb.append(", timeGiven=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
