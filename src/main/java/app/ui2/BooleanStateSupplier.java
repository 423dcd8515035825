/*
 * Supplies a fixed boolean through v3.a_2: each call to a boxes value and returns what P.b_2.q
 * builds from it, and both branches of the switch on variant give that same result.
 */
package app.ui2;

import com.renveza.appvoice.ui.MainActivity;

public final class BooleanStateSupplier implements v3.a_2 {
    public final int variant;
    public final boolean value;

    public BooleanStateSupplier(int variant, boolean value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                int stable = MainActivity.STABLE;
                return P.b_2.q(Boolean.valueOf(this.value));
            default:
                return P.b_2.q(Boolean.valueOf(this.value));
        }
    }
}
