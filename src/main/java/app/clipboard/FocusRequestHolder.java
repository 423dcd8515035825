package app.clipboard;

import android.media.AudioFocusRequest;

/** Holds an audio-focus request while it is granted (AppLauncher's field of this type). */
public final class FocusRequestHolder {
    public AudioFocusRequest request;
}
