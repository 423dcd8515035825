// Stand-in for a renamed Compose foundation class that no registry serves; plain, see README.
package F;

/** SelectionContainer(modifier, content): runs the content (the stand-in has no text selection). */
public final class c0_2 {
    private c0_2() {
    }

    public static void c(b0.r_2 modifier, Object content, runtime.Composer composer, int changed) {
        z0.F_2.runContent(content, null, composer);
    }
}
