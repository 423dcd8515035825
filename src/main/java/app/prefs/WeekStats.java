/*
 * Aggregates a list of DayStats into totals, the best day and a focus score. The list is held as
 * an untyped field and cast on each use.
 */
package app.prefs;

import java.util.Iterator;
import java.util.List;

public final class WeekStats {
    public final Object days;

    public WeekStats(List list) {
        this.days = list;
    }

    /**
     * Returns the day with the most words, taking the earliest one on ties. It returns null when
     * the list is empty or the top count is 0 or less.
     */
    public final DayStats bestDay() {
        Object obj;
        Iterator it = ((Iterable) this.days).iterator();
        if (!it.hasNext()) {
            obj = null;
        } else {
            obj = it.next();
            if (it.hasNext()) {
                int i = ((DayStats) obj).words;
                do {
                    Object next = it.next();
                    int i2 = ((DayStats) next).words;
                    if (i < i2) {
                        obj = next;
                        i = i2;
                    }
                } while (it.hasNext());
            }
        }
        DayStats dayStats = (DayStats) obj;
        if (dayStats == null || dayStats.words <= 0) {
            return null;
        }
        return dayStats;
    }

    /**
     * Sums each day's dictations.
     */
    public final int totalSessions() {
        int i = 0;
        for (DayStats dayStats : (Iterable<DayStats>) this.days) {
            i += dayStats.dictations;
        }
        return i;
    }

    /**
     * Divides totalMinutes by 36, subtracts speaking time in minutes, clamps the result at 0 and
     * truncates it. A words total of 720 with 300 speaking seconds gives 20 − 5 = 15.
     */
    public final int focusScore() {
        int iTotalMinutes = totalMinutes();
        int i = 0;
        for (DayStats dayStats : (Iterable<DayStats>) this.days) {
            i += dayStats.speakingSec;
        }
        double d = (iTotalMinutes / 36.0) - (i / 60.0);
        return (int) (d < 0.0d ? 0.0d : d);
    }

    /**
     * Sums each day's translations.
     */
    public final int totalErrors() {
        int i = 0;
        for (DayStats dayStats : (Iterable<DayStats>) this.days) {
            i += dayStats.translations;
        }
        return i;
    }

    /**
     * Sums each day's words field.
     */
    public final int totalMinutes() {
        int i = 0;
        for (DayStats dayStats : (Iterable<DayStats>) this.days) {
            i += dayStats.words;
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WeekStats) && this.days.equals(((WeekStats) obj).days);
    }

    public final int hashCode() {
        return this.days.hashCode();
    }

    public final String toString() {
        return "WeekStats(days=" + this.days + ")";
    }
}
