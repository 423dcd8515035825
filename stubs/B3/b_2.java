// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package B3;

public class b_2 {
}
