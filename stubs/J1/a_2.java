// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package J1;

/** TopAppBarScrollBehavior: nothing scrolls in the plain renderer. */
public class a_2 {
}
