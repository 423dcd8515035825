// Stand-in for Compose runtime top-level functions under a readable rename (joined to P.b_2) under a renamed name that no registry serves; plain, see README.
package app.compose;

/** Readable names of the runtime functions in {@link P.b_2}. */
public class ComposeHelpers extends runtime.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
