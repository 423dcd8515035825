/*
 * Holds up to ten integer settings, with setMask recording which ones were set. merge copies only
 * the set entries of another instance. initialWindowSize returns 65535 when slot 7 was never set.
 */
package app.hpack;

import app.runtime.Intrinsics;

public final class Http2Settings {
    public int setMask;
    public final int[] values = new int[10];

    public final int initialWindowSize() {
        if ((this.setMask & (1 << (7 & 31))) != 0) {
            return this.values[7];
        }
        return 65535;
    }

    public final void merge(Http2Settings other) {
        Intrinsics.checkNotNullParameter(other, "other");
        for (int i = 0; i < 10; i++) {
            boolean z = true;
            if ((other.setMask & (1 << (i & 31))) == 0) {
                z = false;
            }
            if (z) {
                set(i, other.values[i]);
            }
        }
    }

    /**
     * Indices outside 0 to 9 are ignored without error, and neither the mask nor the values
     * change.
     */
    public final void set(int i, int i2) {
        if (i >= 0) {
            int[] iArr = this.values;
            if (i < iArr.length) {
                this.setMask = (1 << (i & 31)) | this.setMask;
                iArr[i] = i2;
                return;
            }
        }
    }
}
