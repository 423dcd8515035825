/*
 * Click action that calls onChange with the negation of checked. A checked item passes false and
 * an unchecked one passes true.
 */
package app.ui2;

public final class ToggleAction implements v3.a_2 {
    public final v3.c_2 onChange;
    public final boolean checked;

    public ToggleAction(v3.c_2 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        Boolean toggled = !checked;
        onChange.h(toggled);
        return h3.m_2.a;
    }
}
