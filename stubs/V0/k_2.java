// Stand-in for a renamed Compose ui.unit/text class that no registry serves; plain, see README.
package V0;

/** TextAlign value class (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
