// Stand-in for Compose's Composer.Empty marker under a renamed name that no registry serves; plain, see README.
package P;

/** The value rememberedValue() answers for a slot that holds nothing yet. */
public class U_2 {
    protected U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
