// Stand-in for an R8-merged one-argument lambda class (Compose animation offsets) under a renamed name that no registry serves; plain, see README.
package D3;

/** Merged one-argument lambdas, told apart by kind: 9 is a slide's offset, the full height (in from below). */
public final class l_2 implements v3.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return ((Number) value).intValue();
    }
}
