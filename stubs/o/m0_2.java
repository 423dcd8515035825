// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** TweenSpec(durationMillis, delay, easing). */
public class m0_2 extends n0_2 {
    public final int durationMillis;
    public final int delay;
    public final x_2 easing;

    public m0_2(int durationMillis, int delay, x_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
