// Stand-in for an R8-merged class, here in its okhttp3.internal.http2.Huffman.Node role (the HPACK decoding tree), under a renamed name that no registry serves; plain, see README.
package app.dispatch;

/**
 * A node of the Huffman decoding tree: an inner node has 256 children (indexed by the next 8 bits),
 * a leaf has its symbol and the bits of its code that end in this node. The app's globals holder,
 * merged under the same name, is not written here.
 */
public class AppGlobals {
    /** AppGlobals[256] for an inner node, null for a leaf. */
    public final Object children;
    public final int symbol;
    public final int bitLength;

    public AppGlobals() {
        this.children = new AppGlobals[256];
        this.symbol = 0;
        this.bitLength = 0;
    }

    public AppGlobals(int symbol, int bits) {
        this.children = null;
        this.symbol = symbol;
        int b = bits & 7;
        this.bitLength = b == 0 ? 8 : b;
    }
}
