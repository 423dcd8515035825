// Stand-in for a Compose foundation class under a renamed name that no registry serves (the served artifact takes the real Modifier type, not the renamed one the code hands it); plain, see README.
package androidx.compose.foundation;

import b0.Element;
import b0.ModifierImpl;
import b0.r_2;

/** Background and clickable: a = background(color, shape), d = clickable(enabled, onClickLabel, onClick) with default mask, c = clickable(interactionSource, indication, enabled, onClickLabel, onClick) with default mask. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl a(r_2 modifier, long color, Object shape) {
        return Element.on(modifier, "background", color, shape);
    }

    /** mask bit 0: enabled left default (true); bit 1: label left default (null). */
    public static ModifierImpl d(r_2 modifier, boolean enabled, String onClickLabel, v3.a_2 onClick, int mask) {
        return Element.on(modifier, "clickable", (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }

    /** mask bit 2: enabled left default (true); bit 3: label left default (null). */
    public static ModifierImpl c(r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, v3.a_2 onClick, int mask) {
        return Element.on(modifier, "clickable", (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, onClick);
    }
}
