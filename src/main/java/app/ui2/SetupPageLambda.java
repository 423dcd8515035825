package app.ui2;

import app.voice.AudioFile;

/**
 * Restart of WizardScreenKt.RecordingRow: captures the row's values and forwards them unchanged when invoked.
 */
public final class SetupPageLambda implements v3.e_2 {
    public final boolean $summarizing;
    public final AudioFile $file;
    public final boolean $playing;
    public final boolean $transcribing;
    public final v3.a_2 $onAction;
    public final v3.a_2 $onPlay;
    public final v3.a_2 $onTranscribe;
    public final v3.a_2 $onSummarize;
    public final int $changed;

    public SetupPageLambda(AudioFile file, boolean playing, boolean transcribing, boolean summarizing, v3.a_2 onPlay, v3.a_2 onTranscribe, v3.a_2 onSummarize, v3.a_2 onAction, int changed) {
        this.$file = file;
        this.$playing = playing;
        this.$transcribing = transcribing;
        this.$summarizing = summarizing;
        this.$onPlay = onPlay;
        this.$onTranscribe = onTranscribe;
        this.$onSummarize = onSummarize;
        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int flags = P.b_2.w(this.$changed | 1);
        // Argument order matters: the file, the playing, transcribing and summarizing flags, then the
        // play, transcribe, summarize and action handlers.
        WizardScreenKt.RecordingRow(this.$file, this.$playing, this.$transcribing, this.$summarizing, this.$onPlay, this.$onTranscribe, this.$onSummarize, this.$onAction, composer, flags);
        return h3.m_2.a;
    }
}
