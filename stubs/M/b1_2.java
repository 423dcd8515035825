// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

import node.UiRecorder;

/** CircularProgressIndicator (indeterminate): records that progress is shown. */
public final class b1_2 {
    public static final String PROGRESS = "progress";

    private b1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        UiRecorder.begin(PROGRESS, null);
        UiRecorder.end();
    }
}
