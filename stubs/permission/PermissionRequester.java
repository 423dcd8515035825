// Stand-in for androidx.activity's ActivityResultLauncher under a readable rename that no registry serves; joined to c.g_2, see README.
package permission;

/** ActivityResultLauncher under a word name: the same launcher as c.g_2. */
public abstract class PermissionRequester extends c.g_2 {
    protected PermissionRequester() {
    }
}
