package app.voice;

import java.io.File;

/**
 * A recorded audio file in the recordings list: the file and its length in milliseconds
 * (0 when unknown).
 */
public final class AudioFile {
    public final File file;
    public final long duration;

    public AudioFile(File file, long duration) {
        this.file = file;
        this.duration = duration;
    }
}
