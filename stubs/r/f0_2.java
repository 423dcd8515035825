// Stand-in for Compose foundation's PressGestureScope implementation under a renamed name that no registry serves; plain, see README.
package r;

/** The press scope of a tap gesture detector over a pointer input scope. */
public final class f0_2 {
    public final t0.u_2 input;

    public f0_2(t0.u_2 input) {
        this.input = input;
    }
}
