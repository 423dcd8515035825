// Stand-in for a renamed Compose UI focus class that no registry serves; plain, see README.
package g0;

/** FocusStateImpl. */
public enum p_2 {
    Active, ActiveParent, Captured, Inactive
}
