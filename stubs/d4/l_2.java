// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package d4;

public class l_2 {
}
