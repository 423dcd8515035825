// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package j3;

public class b_2 {
}
