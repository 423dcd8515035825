// Stand-in for a renamed Compose UI pointer input class that no registry serves; plain, see README.
package t0;

/** PointerInputChange: a() = consume. */
public class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
