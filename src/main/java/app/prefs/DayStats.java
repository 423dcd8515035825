/*
 * Value record of one day's usage totals (words, seconds spoken, dictations, translations) for a
 * date. Equality, hashing and the text form all cover the same five fields, so records with the
 * same date and counts can stand in for each other as map keys or set members.
 */
package app.prefs;

import app.clipboard.ComposeHelper;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class DayStats {
    public final LocalDate date;
    public final int dictations;
    public final int speakingSec;
    public final int translations;
    public final int words;

    public DayStats(LocalDate date, int words, int speakingSec, int dictations, int translations) {
        this.date = date;
        this.words = words;
        this.speakingSec = speakingSec;
        this.dictations = dictations;
        this.translations = translations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayStats)) {
            return false;
        }
        DayStats dayStats = (DayStats) obj;
        // The date is compared with Kotlin's null-aware equality; the four counts are compared as
        // plain ints.
        return Intrinsics.areEqual(this.date, dayStats.date) && this.words == dayStats.words && this.speakingSec == dayStats.speakingSec && this.dictations == dayStats.dictations && this.translations == dayStats.translations;
    }

    @Override
    public final int hashCode() {
        // Folds in date, words, speakingSec and dictations in that order, passing 31 as the
        // multiplier at each step, then adds the translations hash last with no further multiply;
        // reordering these steps changes every hash.
        return Integer.hashCode(this.translations) + ComposeHelper.combineInt(this.dictations, ComposeHelper.combineInt(this.speakingSec, ComposeHelper.combineInt(this.words, this.date.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DayStats(date=" + this.date + ", words=" + this.words + ", speakingSec=" + this.speakingSec + ", dictations=" + this.dictations + ", translations=" + this.translations + ")";
    }
}
