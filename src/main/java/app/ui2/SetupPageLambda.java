package app.ui2;

import app.voice.AudioFile;

/**
 * Captures the row's values and forwards them unchanged when invoked.
 */
public final class SetupPageLambda implements v3.e_2 {
    public final boolean $accessibility;
    public final AudioFile $hasKey;
    public final boolean $mic;
    public final boolean $notifications;
    public final v3.a_2 $onAccessibilityClick;
    public final v3.a_2 $onKeyClick;
    public final v3.a_2 $onMicClick;
    public final v3.a_2 $onNotificationsClick;
    public final int $changed;

    public SetupPageLambda(AudioFile audioFile, boolean mic, boolean notifications, boolean accessibility, v3.a_2 onKeyClick, v3.a_2 onMicClick, v3.a_2 onNotificationsClick, v3.a_2 onAccessibilityClick, int changed) {
        // The AudioFile is held in $hasKey and passed as RecordingRow's first argument.
        this.$hasKey = audioFile;
        this.$mic = mic;
        this.$notifications = notifications;
        this.$accessibility = accessibility;
        this.$onKeyClick = onKeyClick;
        this.$onMicClick = onMicClick;
        this.$onNotificationsClick = onNotificationsClick;
        this.$onAccessibilityClick = onAccessibilityClick;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int flags = P.b_2.w(this.$changed | 1);
        // Argument order matters: mic, notifications and accessibility flags first, then the key,
        // mic, notifications and accessibility click handlers.
        WizardScreenKt.RecordingRow(this.$hasKey, this.$mic, this.$notifications, this.$accessibility, this.$onKeyClick, this.$onMicClick, this.$onNotificationsClick, this.$onAccessibilityClick, composer, flags);
        return h3.m_2.a;
    }
}
