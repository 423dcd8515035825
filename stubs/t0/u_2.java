// Stand-in for a renamed Compose UI pointer input class that no registry serves; plain, see README.
package t0;

/** PointerInputScope: the receiver of a pointer input block (size and density of the input area). */
public interface u_2 {
}
