// Stand-in for Compose UI's ViewCompositionStrategy under a renamed name that no registry serves; plain, see README.
package A0;

/** ViewCompositionStrategy; g = DisposeOnDetachedFromWindowOrReleasedFromPool (the default). */
public final class P0_2 {
    public static final P0_2 g = new P0_2("DisposeOnDetachedFromWindowOrReleasedFromPool");

    private final String name;

    public P0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
