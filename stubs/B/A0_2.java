// Stand-in for a renamed Compose UI/foundation class that no registry serves; plain, see README.
package B;

public class A0_2 {
}
