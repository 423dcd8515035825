// Stand-in for a renamed, merged lambda class (R8) that no registry serves; plain, see README.
package B;

/**
 * Merged composed-modifier factories (kind, primary, secondary). Kind 4 is a gesture container
 * whose handlers come in the library's order (onLongClick before onClick, as in combinedClickable
 * and detectTapGestures): a long press runs primary, a tap runs secondary; the layout stand-in
 * records them as the container's long-press and click actions (see z0.F_2.apply).
 */
public final class L0_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> primary;
    public final kotlin.jvm.functions.Function0<?> secondary;

    public L0_2(int kind, kotlin.jvm.functions.Function0<?> primary, kotlin.jvm.functions.Function0<?> secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
