/*
 * Immutable value made of two ints, step and last, and an optional back callback, with equality
 * and hashing over all three fields.
 */
package app.ui2;

import app.clipboard.ComposeHelper;

public final class NavState {
    public final int step;
    public final int last;
    public final functions.Function0 back;

    public NavState(int i, int i2, functions.Function0 function0) {
        this.step = i;
        this.last = i2;
        this.back = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavState)) {
            return false;
        }
        NavState navState = (NavState) obj;
        // areEqual treats two null callbacks as equal; non-null callbacks match only as far as
        // their own equals allows.
        if (this.step != navState.step || this.last != navState.last || !jvm.Intrinsics.areEqual(this.back, navState.back)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineHash = ComposeHelper.combineHash(this.last, Integer.hashCode(this.step) * 31, 31);
        functions.Function0 function0 = this.back;
        // A null back adds 0, so hashing never fails when the callback is absent.
        return iCombineHash + (function0 == null ? 0 : function0.hashCode());
    }

    @Override
    public final String toString() {
        return "Nav(step=" + this.step + ", last=" + this.last + ", back=" + this.back + ")";
    }
}
