// Stand-in for Compose's FlingCalculator under a renamed name that no registry serves; plain (no member is called), see README.
package app.input;

import app.layout.Scope;

/** Fling physics for a friction and a density. */
public class Throttle {
    public final float friction;
    public final Scope density;

    public Throttle(float friction, Scope density) {
        this.friction = friction;
        this.density = density;
    }
}
