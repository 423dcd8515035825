// Stand-in for kotlin.collections.builders.ListBuilder under a readable rename; joined to j3.b_2, see README.
package builders;

public class ListBuilder extends j3.b_2 {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public ListBuilder() {
        super();
    }
}
