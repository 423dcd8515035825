// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** An alignment function value handed to Arrangement.SpacedAligned (kind, id). */
public final class h_2 {
    public final int kind;
    public final int id;

    public h_2(int kind, int id) {
        this.kind = kind;
        this.id = id;
    }
}
