// Stand-in for a renamed androidx.collection class that no registry serves; plain, see README.
package l;

import java.util.Arrays;

/**
 * MutableScatterSet: elements in slots (b) with one metadata byte per slot packed eight to a long
 * (a); a byte below 0x80 marks a full slot, 0x80 an empty one. Capacity is 2^n - 1; the metadata
 * holds capacity + 1 + 7 bytes so the last group scans seven slots, as the code's loops expect.
 * c = add, l = remove, b() = clear.
 */
public final class K {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public K() {
        this(7);
    }

    public K(int capacity) {
        int cap = 7;
        while (cap < capacity) {
            cap = cap * 2 + 1;
        }
        alloc(cap);
    }

    private void alloc(int cap) {
        b = new Object[cap];
        a = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    private int meta(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (meta(i) < 0x80 && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add: false when already present. */
    public boolean c(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size == b.length) {
            Object[] old = b;
            long[] oldMeta = a;
            alloc(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    c(old[i]);
                }
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (meta(i) >= 0x80) {
                b[i] = element;
                setMeta(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    /** remove: false when absent. */
    public boolean l(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        setMeta(i, 0x80);
        size--;
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }
}
