// Stand-in for kotlin.NoWhenBranchMatchedException under a readable rename; joined to F0.e_2, see README.
package F0;

public class IllegalStateMarker extends e_2 {
    public IllegalStateMarker() {
        super();
    }
}
