// Stand-in for Compose's BringIntoViewResponderNode under a renamed name that no registry serves; plain, see README.
package y;

/** BringIntoViewResponderNode: I0 is its localRect helper (the rect to bring into view, in the node's coordinates). */
public class d_2 {
    /** bringIntoView$localRect(node, coordinates, boundsProvider): the provider's rect; the plain renderer has no layout, so none (null) without one. */
    public static Object I0(d_2 node, z0.d0_2 coordinates, A0.s_2 boundsProvider) {
        return boundsProvider instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke() : null;
    }
}
