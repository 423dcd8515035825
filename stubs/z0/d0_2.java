// Stand-in for a renamed Compose UI/foundation class that no registry serves; plain, see README.
package z0;

public class d0_2 {
}
