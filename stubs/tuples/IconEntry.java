// Stand-in for kotlin.Pair under a readable rename; joined to h3.Pair and h3.f, see README.
package tuples;

public class IconEntry extends h3.Pair {
    public IconEntry(Object first, Object second) {
        super(first, second);
    }
}
