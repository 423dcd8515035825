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
}
