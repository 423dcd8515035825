// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** MutatePriority. */
public enum J {
    Default,
    UserInput,
    PreventUserInput
}
