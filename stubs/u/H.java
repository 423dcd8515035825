// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package u;

/** Arrangement.Horizontal; also the merged WindowInsetsHolder.current(composer) (e). */
public interface H {
    static k0_2 e(Object composer) {
        return k0_2.current();
    }
}
