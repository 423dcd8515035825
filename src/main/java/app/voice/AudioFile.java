package app.voice;

import java.io.File;

/**
 * A recording in the call list: its file and length in milliseconds (0 when unknown). Written so
 * app/dispatch/SuspendTask.kt and app/ui/screens/ActionTask.kt compile (they read file and
 * duration); the owning group's fuller class replaces this one.
 */
public final class AudioFile {
    public final File file;
    public final long duration;

    public AudioFile(File file, long duration) {
        this.file = file;
        this.duration = duration;
    }
}
