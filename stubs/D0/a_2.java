// Stand-in for a renamed Compose UI platform helper that no registry serves; hands on to android.view.View, see README.
package D0;

/** f(view): marks the view important for content capture (API 30+). */
public final class a_2 {
    private a_2() {
    }

    public static void f(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
