// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package animation;

/** EnterTransition under a word name. */
public class EnterTransition extends n.K {
    public EnterTransition(Object data) {
        super(data);
    }

    public EnterTransition plus(n.K other) {
        EnterTransition sum = new EnterTransition(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
