// Stand-in for Compose UI's OnGloballyPositionedModifier helpers under a renamed name (the served artifact takes the real Modifier type); plain, see README.
package androidx.compose.ui.layout;

/** d = Modifier.onGloballyPositioned(callback): kept on the chain; the stand-in lays nothing out, so it is never called. */
public final class a_2 {
    private a_2() {
    }

    public static b0.ModifierImpl d(b0.r_2 modifier, Object onPositioned) {
        return b0.Element.on(modifier, "onGloballyPositioned", onPositioned);
    }
}
