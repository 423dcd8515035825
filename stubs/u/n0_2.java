// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package u;

/** A merged lambda value (kind, id) handed to composed modifiers (window insets padding). */
public final class n0_2 {
    public final int kind;
    public final int id;

    public n0_2(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }
}
