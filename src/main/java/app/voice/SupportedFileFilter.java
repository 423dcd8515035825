package app.voice;

import app.media.MediaImporter;
import java.io.File;
import java.io.FileFilter;

public final class SupportedFileFilter implements FileFilter {
    /**
     * Keeps only files whose extension appears in CallStore.audioExtensions.
     */
    public final boolean accept(File file) {
        return CallStore.INSTANCE.getAudioExtensions().contains(MediaImporter.extensionOf(file));
    }
}
