// Stand-in for a Compose foundation class under a renamed name that no registry serves (the served artifact takes the real Modifier type, not the renamed one the code hands it); plain, see README.
package androidx.compose.foundation.layout;

/** Readable names of PaddingKt (b_2). */
public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }

    public static b0.ModifierImpl padding(b0.r_2 modifier, float all) {
        return i(modifier, all);
    }

    public static b0.ModifierImpl padding(b0.r_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }
}
