// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
public final class V1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public V1_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
