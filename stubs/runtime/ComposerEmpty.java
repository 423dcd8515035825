// Stand-in for Compose's Composer.Empty under a readable rename that no registry serves (joined to P.U_2); plain, see README.
package runtime;

/** A name of the Empty marker's type; {@link #INSTANCE} is the marker. */
public interface ComposerEmpty extends EmptySlot {
    EmptyMarker INSTANCE = EmptyMarker.EMPTY;
}
