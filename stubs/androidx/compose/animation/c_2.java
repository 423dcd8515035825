// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package androidx.compose.animation;

/** animateContentSize(modifier). */
public final class c_2 {
    private c_2() {
    }

    public static b0.ModifierImpl a(b0.r_2 modifier) {
        return b0.Element.on(modifier, "animateContentSize");
    }
}
