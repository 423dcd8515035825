package app.media;

import java.io.File;
import java.util.Locale;

/** File helpers for imported recordings. */
public final class MediaImporter {
    private MediaImporter() {
    }

    /** The file's extension in lower case (after the last '.'), or "" when it has none. */
    public static String extensionOf(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
