package Z2;

import app.prefs.VoiceSettings;

/**
 * PlanStep's Skip on the plan card (kind 4): a trial still on offer is started, so the user goes on
 * with it, and the trial cards count as seen; then the pager goes on.
 */
public final class z_2 implements v3.a_2 {
    public final settings.TrialInfo trial;
    public final v3.a_2 onNext;
    public final P.Z_2 dismissed;
    public final int kind;

    public z_2(settings.TrialInfo trial, v3.a_2 onNext, P.Z_2 dismissed, int kind) {
        this.trial = trial;
        this.onNext = onNext;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.trial != null && this.trial.isAvailable()) {
            VoiceSettings.startTrial();
            this.dismissed.setValue(Boolean.TRUE);
        }
        this.onNext.a();
        return h3.m_2.a;
    }
}
