// Stand-in for Compose foundation's text SelectionManager under a renamed name that no registry serves; plain, see README.
package F;

/**
 * The selection manager of a SelectionContainer. The plain renderer selects no text (see F.c0_2),
 * so its steps (b, i, k, run by the code's function references) have no selection to act on.
 */
public class a0_2 {
    public void b() {
    }

    public void i() {
    }

    public void k() {
    }
}
