// Stand-in for Compose runtime top-level functions under a readable rename that no registry serves (joined to P.b_2); plain, see README.
package app.compose;

/** Readable names of the runtime functions in {@link P.b_2}. */
public class ComposeHelpers extends runtime.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
