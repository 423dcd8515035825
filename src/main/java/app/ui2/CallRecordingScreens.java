package app.ui2;

import android.media.MediaPlayer;

/** Playback of call recordings in their list. */
public abstract class CallRecordingScreens {
    /** Stops and releases the player held in playerState, if any, and clears both states. */
    public static final void releasePlayer(P.Z_2 playerState, P.Z_2 playingFile) {
        MediaPlayer player = (MediaPlayer) playerState.getValue();
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException e) {
                // A player that never started cannot be stopped; it is released all the same.
            }
            player.release();
        }
        playerState.setValue(null);
        playingFile.setValue(null);
    }

    /** One recording's row (WizardScreenKt.RecordingRow), for callers that hold its actions as Function0. */
    public static final void RecordingRow(app.voice.AudioFile file, boolean playing, boolean transcribing, boolean summarizing,
            kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onTranscribe, kotlin.jvm.functions.Function0 onSummarize,
            kotlin.jvm.functions.Function0 onAction, P.o_2 composer, int changed) {
        WizardScreenKt.RecordingRow(file, playing, transcribing, summarizing, onPlay::invoke, onTranscribe::invoke, onSummarize::invoke,
                onAction::invoke, composer, changed);
    }
}
