// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package q;

public class e_2 {
}
