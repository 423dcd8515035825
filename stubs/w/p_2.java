// Stand-in for a renamed Compose foundation.lazy class (LazyListState) that no registry serves; plain, see README.
package w;

/**
 * LazyListState: the scroll position (d: first visible item index and offset), the prefetch state
 * (m) and the attached remeasurement (j; the stand-in lazy lists compose every item and have none).
 */
public final class p_2 {
    public final Position d;
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: index (b), scroll offset (c), pending scroll request (d); l = requestPosition. */
    public static final class Position {
        public final P.e0_2 b;
        public final P.e0_2 c;
        public Object d;

        Position(int index, int offset) {
            b = new P.e0_2(index);
            c = new P.e0_2(offset);
        }

        public void l(int index, int offset) {
            b.i(index);
            c.i(offset);
        }
    }

    /** The prefetch of the next items: c = cancel the pending one (b). */
    public static final class Prefetch {
        public Object b;

        public void c() {
            b = null;
        }
    }

    /** Remeasurement: l = forceRemeasure. */
    public interface Remeasurement {
        void l();
    }
}
