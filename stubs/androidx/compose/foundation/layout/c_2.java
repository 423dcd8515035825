// Stand-in for a Compose foundation class under a renamed name that no registry serves (the served artifact takes the real Modifier type, not the renamed one the code hands it); plain, see README.
package androidx.compose.foundation.layout;

import b0.Element;
import b0.ModifierImpl;
import b0.r_2;

/** SizeKt: c = fillMaxWidth, d = height, j = size, n = width, k = size(w, h), f = heightIn, o = widthIn; fields b/c = fillMaxHeight/fillMaxSize. */
public class c_2 {
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    protected c_2() {
    }

    public static ModifierImpl c(r_2 modifier, float fraction) {
        return Element.on(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierImpl d(r_2 modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    public static ModifierImpl j(r_2 modifier, float size) {
        return Element.on(modifier, "size", size, size);
    }

    public static ModifierImpl n(r_2 modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    public static ModifierImpl k(r_2 modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    /** heightIn(min, max); mask bit 0/1 = min/max left unspecified. */
    public static ModifierImpl f(r_2 modifier, float min, float max, int mask) {
        return Element.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max); mask bit 0/1 = min/max left unspecified. */
    public static ModifierImpl o(r_2 modifier, float min, float max, int mask) {
        return Element.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
