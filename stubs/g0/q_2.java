// Stand-in for a renamed Compose UI focus class that no registry serves; plain, see README.
package g0;

/** FocusTargetNode: its focus state (K0) and invalidation (L0). */
public class q_2 extends b0.q_2 {
    public p_2 focusState = p_2.Inactive;

    public q_2() {
    }

    public p_2 K0() {
        return focusState;
    }

    /** invalidateFocus: the stand-in keeps the state as it is. */
    public void L0() {
    }
}
