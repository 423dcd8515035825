// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package n;

/** TransitionData(fade, slide, changeSize, scale, hold, mask). */
public final class a0_2 {
    public final Object fade;
    public final Y_2 slide;
    public final Object changeSize;
    public final Object scale;

    public a0_2(Object fade, Y_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
