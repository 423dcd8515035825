// Stand-in for Compose's Composer.Empty under a readable rename (joined to P.U_2) under a renamed name that no registry serves; plain, see README.
package runtime;

/** A name of the Empty marker's type; {@link #INSTANCE} is the marker. */
public interface ComposerEmpty extends EmptySlot {
    EmptyMarker INSTANCE = EmptyMarker.EMPTY;
}
