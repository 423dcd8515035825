package app.ui2;

import java.util.List;

/** A row's click: flips the value at its index of the checked list. */
public final class ToggleCheckedAction implements v3.a_2 {
    public final List checked;
    public final int index;

    public ToggleCheckedAction(List checked, int index) {
        this.checked = checked;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.checked.set(this.index, !((Boolean) this.checked.get(this.index)));
        return h3.m_2.a;
    }
}
