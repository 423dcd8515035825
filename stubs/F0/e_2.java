// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name that no registry serves; joined to kotlin.NoWhenBranchMatchedException, see README.
package F0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
