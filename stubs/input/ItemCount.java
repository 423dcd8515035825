// Stand-in for Compose text input's ImeAction under a readable renamed name that no registry serves; plain, see README.
package input;

/** An IME action value. */
public final class ItemCount {
    public final int value;

    public ItemCount(int value) {
        this.value = value;
    }
}
