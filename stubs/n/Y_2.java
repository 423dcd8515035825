// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package n;

/** Slide(slideOffset, animationSpec). */
public final class Y_2 {
    public final kotlin.jvm.functions.Function1<?, ?> slideOffset;
    public final o.n0_2 animationSpec;

    public Y_2(kotlin.jvm.functions.Function1<?, ?> slideOffset, o.n0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
