// Stand-in for Kotlin's Intrinsics under a readable rename that no registry serves; hands on to kotlin-stdlib, see README.
package app.runtime;

/** The Kotlin null and equality checks; see {@link runtime.Intrinsics}. */
public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }
}
