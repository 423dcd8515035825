// Stand-in for a renamed Compose UI/foundation class that no registry serves; plain, see README.
package F;

public class a0_2 {
}
