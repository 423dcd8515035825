package settings;

import app.prefs.TrialStatus;

/** The trial as the onboarding reads it: the stored TrialStatus (VoiceSettings.readTrialState) under the onboarding's names. */
public final class TrialInfo {
    public final TrialStatus status;

    public TrialInfo(TrialStatus status) {
        this.status = status;
    }

    /** Started and not yet over. */
    public final boolean isActive() {
        return this.status.isActive();
    }

    /** Started and over. */
    public final boolean hasEnded() {
        return this.status.isLapsed();
    }

    /** Never started and still on offer. */
    public final boolean isAvailable() {
        return this.status.isAvailable();
    }

    public final int daysLeft() {
        return this.status.daysLeft();
    }
}
