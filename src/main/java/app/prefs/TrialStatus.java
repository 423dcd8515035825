/*
 * Models a trial with an end time in epoch milliseconds, an ended flag and a started flag. The
 * query methods derive availability, activity, lapse and the days remaining from these three
 * values. Each query reads System.currentTimeMillis() again.
 */
package app.prefs;

import app.clipboard.ComposeHelper;

public final class TrialStatus {
    public final long until;
    public final boolean ended;
    public final boolean started;

    public TrialStatus(long j, boolean z, boolean z2) {
        this.until = j;
        this.ended = z;
        this.started = z2;
    }

    public final boolean isActive() {
        return this.started && !isExpired();
    }

    public final boolean isAvailable() {
        return !this.started && !isExpired();
    }

    /**
     * Returns whole days left, truncated, so 36 hours remaining gives 1; an end time in the past
     * gives 0.
     */
    public final int daysLeft() {
        int iCurrentTimeMillis = (int) ((this.until - System.currentTimeMillis()) / 86400000);
        if (iCurrentTimeMillis < 0) {
            return 0;
        }
        return iCurrentTimeMillis;
    }

    /**
     * The ended flag expires the trial whatever the current time.
     */
    public final boolean isExpired() {
        return this.ended || System.currentTimeMillis() >= this.until;
    }

    /**
     * A trial that was never started and has already expired matches none of isAvailable, isActive
     * or isLapsed.
     */
    public final boolean isLapsed() {
        return this.started && isExpired();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialStatus)) {
            return false;
        }
        TrialStatus trialStatus = (TrialStatus) obj;
        return this.until == trialStatus.until && this.ended == trialStatus.ended && this.started == trialStatus.started;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.started) + ComposeHelper.hashWithBoolean(Long.hashCode(this.until) * 31, 31, this.ended);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Trial(until=");
        sb.append(this.until);
        sb.append(", ended=");
        sb.append(this.ended);
        sb.append(", started=");
        sb.append(this.started);
        sb.append(")");
        return sb.toString();
    }

    /** A plan can be chosen: every state but a running trial (ScreenContent3's upgrade button). */
    public final boolean canUpgrade() {
        return !isActive();
    }
}
