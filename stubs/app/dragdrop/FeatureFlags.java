// Stand-in for a Compose UI feature flag holder under a renamed name that no registry serves; plain, see README.
package app.dragdrop;

public final class FeatureFlags {
    /** Whether a drag that leaves its target searches the descendants for a new one (Compose does). */
    public static boolean hitTestFallback = true;

    private FeatureFlags() {
    }
}
