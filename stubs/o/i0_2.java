// Stand-in for a renamed Compose drawing helper that no registry serves; plain, see README.
package o;

/** f(drawContext, size): the end of a withTransform block: the canvas save is restored and the size put back. */
public final class i0_2 {
    private i0_2() {
    }

    public static void f(C1.t_2 drawContext, long previousSize) {
        drawContext.n().i();
        drawContext.E(previousSize);
    }
}
