// Stand-in for a renamed Compose ui.unit/text class that no registry serves; plain, see README.
package W0;

/** IntSize / IntOffset: two ints packed in a long (x high, y low). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public int x() {
        return (int) (a >> 32);
    }

    public int y() {
        return (int) a;
    }
}
