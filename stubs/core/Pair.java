// Stand-in for kotlin.Pair under a readable rename; joined to h3.Pair and h3.f, see README.
package core;

public class Pair extends h3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
