/*
 * Forwards the MediaPlayer end-of-playback callback to CallRecordingScreens.releasePlayer with the
 * two stored callbacks; the finished player argument is not used.
 */
package app.ui2;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final P.Z_2 onDone;
    public final P.Z_2 onReset;

    public CompletionListener(P.Z_2 onDone, P.Z_2 onReset) {
        this.onDone = onDone;
        this.onReset = onReset;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        CallRecordingScreens.releasePlayer(onDone, onReset);
    }
}
