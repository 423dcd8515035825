// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package s3;

public class a_2 {
}
