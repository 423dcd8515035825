// Stand-in for a renamed Compose UI/foundation class that no registry serves; plain, see README.
package b0;

public class q_2 {
}
