// Stand-in for Compose's Composer.Empty marker type under a renamed name that no registry serves; plain, see README.
package P;

/** The type of the value rememberedValue() answers for a slot that holds nothing yet. */
public interface U_2 {
}
