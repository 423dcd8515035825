// Stand-in for kotlin.Pair under a readable rename; h3.f and h3.Pair extend it, so every pair is one class, see README.
package core;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
