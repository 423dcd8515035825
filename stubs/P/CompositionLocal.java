// Stand-in for Compose's Composer.Empty type under a misleading readable rename that no registry serves (the code holds ComposerEmpty.a in it); plain, see README.
package P;

/** The code names the Empty marker's type so; the marker is also a (never provided) local. */
public interface CompositionLocal extends runtime.CompositionLocal {
}
