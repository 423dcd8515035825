// Stand-in for androidx.lifecycle's ViewModelStoreOwner under a renamed name that no registry serves; plain, see README.
package androidx.lifecycle;

/** An owner of per-owner retained state (ViewModelStoreOwner); see {@link O_2#h}. */
public interface Z_2 {
}
