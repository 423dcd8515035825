// Stand-in for a renamed Compose UI focus class that no registry serves; plain, see README.
package g0;

/** FocusOwnerImpl: its root focus node (f_2), the focused layout of the view (l_3) and the owner's focus-state callback (c). */
public final class j_2 {
    public final q_2 f_2 = new q_2();
    public Object l_3;
    public final v3.a_2 c;

    public j_2(v3.a_2 invalidateOwnerFocusState) {
        this.c = invalidateOwnerFocusState;
    }
}
