// Stand-in for kotlin.Pair under a readable rename; joined to h3.f, see README.
package h3;

public class Pair extends f {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
