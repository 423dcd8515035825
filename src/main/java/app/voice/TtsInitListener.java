/*
 * Callback for the TextToSpeech engine created in TtsManager.start. On status 0 it marks the
 * engine ready, sets audio attributes and the progress listener, then speaks any pending text. On
 * any other status it reports that no voice is available.
 */
package app.voice;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final void onInit(int i) {
        // On any non-zero status, ready stays false, and the early return leaves pendingText in
        // place.
        boolean success = i == 0;
        TtsManager.ready = success;
        if (!success) {
            TtsManager.reportNoVoice();
            return;
        }
        TextToSpeech tts = TtsManager.tts;
        if (tts != null) {
            tts.setAudioAttributes(new AudioAttributes.Builder().setUsage(16).setContentType(1).build());
        }
        TextToSpeech tts2 = TtsManager.tts;
        if (tts2 != null) {
            tts2.setOnUtteranceProgressListener(new TtsProgressListener());
        }
        String str = TtsManager.pendingText;
        if (str != null) {
            TtsManager.speak(str);
        }
        // pendingText is cleared after speak, so text queued during initialisation is spoken only
        // once.
        TtsManager.pendingText = null;
    }
}
