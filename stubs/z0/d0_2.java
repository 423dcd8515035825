// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** A node value the code only hands on (a layout coordinates holder); no member is called. */
public class d0_2 {
}
