// Stand-in for Compose's BringIntoViewRequester under a readable rename that no registry serves; plain, see README-applib.
package app.scroll;

import app.geometry.Bounds;

/** Asks the enclosing scroll containers to show a rectangle; keeps the last one asked for. */
public class ViewRequester {
    public Bounds requested;

    public Object bringIntoView(Bounds bounds) {
        requested = bounds;
        return kotlin.Unit.INSTANCE;
    }
}
