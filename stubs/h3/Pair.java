// Stand-in for kotlin.Pair under a readable rename; joined to h3.f, see README.
package h3;

public class Pair extends f {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
