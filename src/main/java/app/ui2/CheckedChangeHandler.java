package app.ui2;

import java.util.List;

/** A checkbox's onCheckedChange: stores the new value at its index of the checked list. */
public final class CheckedChangeHandler implements v3.c_2 {
    public final List checked;
    public final int index;

    public CheckedChangeHandler(List checked, int index) {
        this.checked = checked;
        this.index = index;
    }

    @Override
    public final Object h(Object value) {
        this.checked.set(this.index, (Boolean) value);
        return h3.m_2.a;
    }
}
