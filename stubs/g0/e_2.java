// Stand-in for a renamed Compose UI focus class that no registry serves; plain, see README.
package g0;

/** FocusEventModifierNode: l(state) = onFocusEvent. */
public interface e_2 {
    void l(p_2 state);
}
