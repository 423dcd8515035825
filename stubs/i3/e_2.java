// Stand-in for kotlin.collections.AbstractList under a renamed name that no registry serves; plain, see README.
package i3;

public abstract class e_2 extends java.util.AbstractList<Object> {
    public e_2(int kind) {
    }

    /** size */
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
