// Stand-in for an R8-merged Compose animation lambda (slide offset) that no registry serves; plain, see README.
package slides;

/** Slide offset lambda: kinds 20 and 21 slide by one fifth of the full size. */
public final class SlideOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return ((Integer) fullSize) / 5;
    }
}
