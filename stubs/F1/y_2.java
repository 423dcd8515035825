// Stand-in for an R8-merged ActivityResultContract class that no registry serves; plain, see README.
package F1;

/** An activity-result contract, told apart by kind (4: request one permission). */
public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }
}
