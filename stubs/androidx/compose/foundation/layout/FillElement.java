// Stand-in for a Compose foundation class under a renamed name that no registry serves (the served artifact takes the real Modifier type, not the renamed one the code hands it); plain, see README.
package androidx.compose.foundation.layout;

/** fillMaxWidth/Height/Size element. */
public final class FillElement extends b0.Element {
    public FillElement(String kind, float fraction) {
        super(kind, fraction);
    }
}
