// Stand-in for a Compose foundation class under a renamed name that no registry serves (the served artifact takes the real Modifier type, not the renamed one the code hands it); plain, see README.
package androidx.compose.foundation.layout;

/** Modifier.weight(weight, fill) of Row/Column. */
public final class LayoutWeightElement extends b0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
