// Stand-in for renamed Compose icon caches (R8 moved them under this package) that no registry serves; plain, see README.
package com.google.android.gms.internal.play_billing;

/** Icons the settings rows name: methods give plain placeholder icons (one solid shape each). */
public final class BillingIcons {
    private static final java.util.Map<String, n0.f> icons = new java.util.HashMap<>();

    private BillingIcons() {
    }

    private static synchronized n0.f icon(String name) {
        return icons.computeIfAbsent(name, n0.f::placeholder);
    }

    public static n0.f getStarIcon() {
        return icon("Placeholder.Star");
    }

    public static n0.f getShieldIcon() {
        return icon("Placeholder.Shield");
    }
}
