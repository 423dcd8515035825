// Stand-in for Kotlin's Ref.BooleanRef under a readable rename that no registry serves; plain, see README.
package runtime;

/** A captured variable a lambda can write. */
public final class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }
}
