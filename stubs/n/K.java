// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package n;

/** EnterTransition (and, in this stand-in, ExitTransition): the transitions it combines; a is plus. */
public class K {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public K(Object data) {
        if (data != null) {
            parts.add(data);
        }
    }

    protected K(java.util.List<Object> parts) {
        this.parts.addAll(parts);
    }

    /** plus. */
    public K a(K other) {
        K sum = new K((Object) null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
