// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package transitions;

/** ExitTransition under a second word name. */
public class ExitTransition extends animation.ExitTransition {
    public ExitTransition(Object data) {
        super(data);
    }

    @Override
    public ExitTransition plus(n.K other) {
        ExitTransition sum = new ExitTransition(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
