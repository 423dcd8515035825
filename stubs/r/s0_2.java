// Stand-in for Compose foundation's awaitEachGesture under a renamed name that no registry serves; plain, see README.
package r;

/** awaitEachGesture(input, block): the stand-in renderer delivers no pointer events, so no gesture comes and it returns at once. */
public final class s0_2 {
    private s0_2() {
    }

    public static void c(t0.u_2 input, G0_2 block) {
    }
}
