package app.voice;

import android.media.MediaRecorder;

import com.renveza.appvoice.service.VoiceAccessibilityService;

/**
 * Call-recording state of the accessibility service: whether a call is going on (set from the
 * call-state listener), whether it is being recorded, since when, and the recorder itself.
 */
public final class CallRecorder {
    public final VoiceAccessibilityService service;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** True while the phone is off the hook (call state 2). */
    public final J3.H callMutableState = J3.w_2.b(Boolean.FALSE);
    /** True from the tap that starts a call recording until stopRecording. */
    public final J3.H recording = J3.w_2.b(Boolean.FALSE);
    /** Read-only views for the island: state is recording, status is the call going on. */
    public final J3.s_2 state = new J3.s_2(recording);
    public final J3.s_2 status = new J3.s_2(callMutableState);
    /** elapsedRealtime when the current recording started. */
    public long startTime;
    public MediaRecorder recorder;

    public CallRecorder(VoiceAccessibilityService service, kotlinx.coroutines.CoroutineScope scope) {
        this.service = service;
        this.scope = scope;
    }

    /**
     * Stops and releases the recorder if one runs, and clears the recording flag. Safe to call when
     * nothing is being recorded.
     */
    public final void stopRecording() {
        MediaRecorder mediaRecorder = this.recorder;
        this.recorder = null;
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                // stop throws when no valid audio was captured; the recorder is released anyway.
            }
            mediaRecorder.release();
        }
        this.recording.k(null, Boolean.FALSE);
    }

    /**
     * Input level in [0, 1] from the recorder's peak amplitude, boosted for display; 0 with no
     * recorder.
     */
    public final float level() {
        MediaRecorder mediaRecorder = this.recorder;
        int amplitude;
        try {
            amplitude = mediaRecorder != null ? mediaRecorder.getMaxAmplitude() : 0;
        } catch (RuntimeException e) {
            amplitude = 0;
        }
        return (float) Math.min(1.0, Math.max(0.0, Math.sqrt(amplitude / 32767.0) * 1.6));
    }
}
