// Stand-in for Compose foundation's text-input feature flag (stylus handwriting support) under a readable rename that no registry serves; plain, see README-applib.
package app.config;

/** Whether a text input session also listens for stylus handwriting; off, as no stylus support is rebuilt. */
public final class InputFlags {
    public static boolean enabled = false;

    private InputFlags() {
    }
}
