// Stand-in for a renamed Compose UI/foundation class that no registry serves; plain, see README.
package A0;

public class s_2 {
}
