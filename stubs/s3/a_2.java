// Stand-in for kotlin.io.FilesKt under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package s3;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** File.extension */
    public static String c(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** File.writeText(text) in UTF-8 */
    public static void f(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
