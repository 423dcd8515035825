// Stand-in for a renamed Compose text class that no registry serves; plain, see README.
package O0;

/** FontWeight: a weight 1..1000. */
public class s_2 {
    /** Medium (500). */
    public static final s_2 m = new s_2(500);
    /** SemiBold (600). */
    public static final s_2 n = new s_2(600);
    /** Bold (700). */
    public static final s_2 o = new s_2(700);

    public final int a;

    public s_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
