// Stand-in for a renamed Compose UI/foundation class that no registry serves; plain, see README.
package x0;

public class b0_2 {
}
