// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package animation;

/** ExitTransition under a word name. */
public class ExitTransition extends n.K {
    public ExitTransition(Object data) {
        super(data);
    }

    public ExitTransition plus(n.K other) {
        ExitTransition sum = new ExitTransition(null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
