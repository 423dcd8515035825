/*
 * Utterance callbacks that copy engine progress into TtsManager.speechState: true on start, and
 * false on done, error or stop.
 */
package app.voice;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final void onError(String str) {
        TtsManager.speechState.updateState(null, Boolean.valueOf(false));
    }

    public final void onStart(String str) {
        TtsManager.speechState.updateState(null, Boolean.valueOf(true));
    }

    public final void onDone(String str) {
        TtsManager.speechState.updateState(null, Boolean.valueOf(false));
    }

    /**
     * Clearing the state here covers speech interrupted by the engine itself, not only by
     * TtsManager.stop.
     */
    public final void onStop(String str, boolean z) {
        TtsManager.speechState.updateState(null, Boolean.valueOf(false));
    }
}
