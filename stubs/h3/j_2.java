// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package h3;

public interface j_2 {
}
