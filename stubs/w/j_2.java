// Stand-in for a renamed Compose foundation.lazy class (merged lambda) that no registry serves; plain, see README.
package w;

/** The default item content type of a lazy list interval: i = { index -> null }. */
public final class j_2 implements v3.c_2 {
    public static final j_2 i = new j_2();

    private j_2() {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
