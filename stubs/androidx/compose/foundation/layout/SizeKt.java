// Stand-in for a Compose foundation class under a renamed name that no registry serves (the served artifact takes the real Modifier type, not the renamed one the code hands it); plain, see README.
package androidx.compose.foundation.layout;

/** Readable names of SizeKt (c_2). */
public final class SizeKt extends c_2 {
    private SizeKt() {
    }

    public static b0.ModifierImpl fillMaxWidth(b0.r_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static b0.ModifierImpl height(b0.r_2 modifier, float height) {
        return d(modifier, height);
    }

    public static b0.ModifierImpl width(b0.r_2 modifier, float width) {
        return n(modifier, width);
    }

    public static b0.ModifierImpl size(b0.r_2 modifier, float size) {
        return j(modifier, size);
    }
}
