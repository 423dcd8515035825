// Stand-in for a renamed Compose UI layout class that no registry serves; plain, see README.
package x0;

/** LayoutCoordinates: S = localToWindow(offset), s = localBoundingBoxOf(child, clip). The stand-in lays nothing out: all at zero. */
public interface r_2 {
    default long S(long relativeToLocal) {
        return relativeToLocal;
    }

    default Rect s(r_2 child, boolean clipBounds) {
        return new Rect(0L);
    }

    /** A bounding box; b() = its top-left offset (packed). */
    final class Rect {
        private final long topLeft;

        public Rect(long topLeft) {
            this.topLeft = topLeft;
        }

        public long b() {
            return topLeft;
        }
    }
}
