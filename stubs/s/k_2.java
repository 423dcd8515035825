// Stand-in for Compose foundation's MutableInteractionSource under a renamed name that no registry serves; plain, see README.
package s;

/** MutableInteractionSource(): where a clickable reports presses; the plain renderer records none. */
public class k_2 {
    public k_2() {
    }
}
