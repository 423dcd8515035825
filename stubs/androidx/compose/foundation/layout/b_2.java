// Stand-in for a Compose foundation class under a renamed name that no registry serves (the served artifact takes the real Modifier type, not the renamed one the code hands it); plain, see README.
package androidx.compose.foundation.layout;

import b0.Element;
import b0.ModifierImpl;
import b0.r_2;

/** PaddingKt: i = padding(all), j = padding(horizontal, vertical), k = same with default mask, l = padding(start, top, end, bottom), m = same with default mask. */
public class b_2 {
    protected b_2() {
    }

    public static ModifierImpl i(r_2 modifier, float all) {
        return Element.on(modifier, "padding", all, all, all, all);
    }

    public static ModifierImpl j(r_2 modifier, float horizontal, float vertical) {
        return Element.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl k(r_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierImpl l(r_2 modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierImpl m(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** offset(x, y); mask bit 0/1 = x/y left default (0). */
    public static ModifierImpl g(r_2 modifier, float x, float y, int mask) {
        return Element.on(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** offset(offset: Density.() -> IntOffset): the offset block is kept on the element and read at placement. */
    public static ModifierImpl d(r_2 modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return Element.on(modifier, "offset", offset);
    }
}
