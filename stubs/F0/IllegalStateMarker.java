// Stand-in for TODO under a renamed name that no registry serves; plain, see README.
package F0;

public class IllegalStateMarker {
}
