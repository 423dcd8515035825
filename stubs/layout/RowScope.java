// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** Readable name of RowScope (u.d0_2; instance u.e0_2.a). */
public interface RowScope {
    RowScope INSTANCE = u.e0_2.a;

    /**
     * weight(modifier, 1f, fill = true). Not a default method, so that initializing the instance's
     * class does not initialize this interface first (INSTANCE would then be read as null).
     */
    b0.ModifierImpl weighted(b0.r_2 modifier);
}
