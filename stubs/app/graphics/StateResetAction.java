// Stand-in for Compose's Outline.Generic under a renamed name that no registry serves; plain, see README.
package app.graphics;

/** An outline made of any path. */
public class StateResetAction extends ColorMath {
    public final Holder path;

    public StateResetAction(Holder path) {
        this.path = path;
    }
}
