// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package E3;

public class f {
}
