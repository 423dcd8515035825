// Stand-in for Compose's Composer.Empty under a readable rename that no registry serves (joined to P.U_2); plain, see README.
package runtime;

/**
 * The one Composer.Empty value. It takes every name the code gives the marker's type, including
 * two CompositionLocal names some files hold it in; as a local it has no default.
 */
public final class EmptyMarker implements ComposerEmpty, P.CompositionLocal {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public Object defaultValue() {
        throw new IllegalStateException("Composer.Empty is not a CompositionLocal with a value");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
