// Stand-in for Kotlin's Ref.ObjectRef under a readable rename that no registry serves; plain, see README.
package runtime;

/** A captured variable a lambda can write. */
public final class ObjectRef {
    public Object element;

    public ObjectRef() {
    }
}
