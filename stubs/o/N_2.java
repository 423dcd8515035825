// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** RepeatMode. */
public enum N_2 {
    Restart,
    Reverse
}
