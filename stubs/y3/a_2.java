// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package y3;

public class a_2 {
}
