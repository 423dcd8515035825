// Stand-in for Compose text input's ImeOptions under a readable renamed name that no registry serves; plain, see README.
package input;

/** The keyboard options of a field; itemCount is its ImeAction value. */
public final class ProductCatalog {
    public final int itemCount;

    public ProductCatalog(int itemCount) {
        this.itemCount = itemCount;
    }
}
