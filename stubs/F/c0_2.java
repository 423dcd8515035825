// Stand-in for a renamed Compose UI/foundation class that no registry serves; plain, see README.
package F;

public class c0_2 {
}
