// Stand-in for a renamed Compose foundation class that no registry serves; plain, see README.
package B;

/** KeyboardActions(onSearch, defaults mask): the action the keyboard's search key runs. */
public final class k0_2 {
    public final Object onSearch;
    public final int mask;

    public k0_2(Object onSearch, int mask) {
        this.onSearch = onSearch;
        this.mask = mask;
    }
}
