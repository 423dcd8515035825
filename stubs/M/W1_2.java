// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** TopAppBar defaults: a is the tonal elevation (dp). */
public final class W1_2 {
    public static final float a = 0f;

    private W1_2() {
    }
}
