// Stand-in for a renamed Compose UI/foundation class that no registry serves; plain, see README.
package H0;

public class k_2 {
}
