// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** AnimationSpec: the base of tween, spring and repeatable specs. */
public abstract class n0_2 {
}
