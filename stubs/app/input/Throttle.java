// Stand-in for a renamed library class under a readable name that no registry serves; plain, see README.
package app.input;

/** Holds an action kind and the scope it runs in. */
public final class Throttle {
    public final CardAction action;
    public final app.layout.Scope scope;

    public Throttle(CardAction action, app.layout.Scope scope) {
        this.action = action;
        this.scope = scope;
    }
}
