// Stand-in for kotlin.collections.builders.ListBuilder under a renamed name that no registry serves; plain, see README.
package j3;

/** The list builder under this name; its work is builders.PairList's (one class under both names). */
public class b_2 extends builders.PairList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public b_2() {
        this(10);
    }

    /** build: freezes the list and returns it. */
    public b_2 build() {
        freeze();
        return this;
    }
}
