// Stand-in for a renamed library class under a readable name that no registry serves; plain, see README.
package app.input;

/** The action kind a Throttle starts with. */
public enum CardAction {
    DEFAULT
}
