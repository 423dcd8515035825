// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package r0;

public class ResultUtils {
}
