// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** InfiniteRepeatableSpec(animation, repeatMode). */
public class C_2 extends n0_2 {
    public final n0_2 animation;
    public final N_2 repeatMode;

    public C_2(n0_2 animation, N_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
