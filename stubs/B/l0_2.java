// Stand-in for a renamed Compose foundation class that no registry serves; plain, see README.
package B;

/** KeyboardOptions(imeAction or keyboardType value, defaults mask). */
public final class l0_2 {
    public final int value;
    public final int mask;

    public l0_2(int value, int mask) {
        this.value = value;
        this.mask = mask;
    }
}
