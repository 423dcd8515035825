// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package i0;

/** Color under its readable name: a boxed packed color long. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
