// Stand-in for Compose's MutableInteractionSource under a renamed name that no registry serves; plain, see README.
package s;

/** MutableInteractionSource: the interactions (presses) a clickable reports; the plain renderer keeps none. */
public class k_2 {
    public k_2() {
    }
}
