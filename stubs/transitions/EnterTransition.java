// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package transitions;

/** EnterTransition under a second word name. */
public class EnterTransition extends animation.EnterTransition {
    public EnterTransition(Object data) {
        super(data);
    }

    @Override
    public EnterTransition plus(n.K other) {
        EnterTransition sum = new EnterTransition(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
