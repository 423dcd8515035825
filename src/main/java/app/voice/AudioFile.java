package app.voice;

import java.io.File;

/**
 * A recording in the call list. Written by group kt2 only so app/ui/screens/ActionTask.kt compiles
 * (it reads file); the owning group's fuller class replaces this one.
 */
public final class AudioFile {
    public final File file;

    public AudioFile(File file) {
        this.file = file;
    }
}
