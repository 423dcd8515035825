// Stand-in for okhttp3.internal.http2.Huffman's tables under a renamed name that no registry serves; hands on to okhttp's Huffman coder, see README.
package app.hpack;

import app.dispatch.AppGlobals;

/**
 * HPACK's Huffman code (RFC 7541 appendix B) for the 256 byte values: CODES and CODE_LENGTHS, read
 * off okhttp's encoder, and ROOT, the 256-way decoding tree built from them.
 */
public final class Huffman {
    public static final int[] CODES = new int[256];
    public static final byte[] CODE_LENGTHS = new byte[256];
    public static final AppGlobals ROOT = new AppGlobals();

    static {
        for (int symbol = 0; symbol < 256; symbol++) {
            // Eight copies of a code fill exactly as many whole bytes as the code has bits.
            byte[] eight = new byte[8];
            java.util.Arrays.fill(eight, (byte) symbol);
            okio.Buffer out = new okio.Buffer();
            try {
                okhttp3.internal.http2.Huffman.INSTANCE.encode(okio.ByteString.of(eight), out);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            int length = (int) out.size();
            long bits = 0;
            for (int i = 0; i < length && i < 5; i++) {
                bits = (bits << 8) | (out.getByte(i) & 0xff);
            }
            CODE_LENGTHS[symbol] = (byte) length;
            CODES[symbol] = (int) (bits >>> (Math.min(length, 5) * 8 - length));
            addCode(symbol, CODES[symbol], length);
        }
    }

    private static void addCode(int symbol, int code, int codeBitCount) {
        AppGlobals terminal = new AppGlobals(symbol, codeBitCount);
        int accumulatorBitCount = codeBitCount;
        AppGlobals node = ROOT;
        while (accumulatorBitCount > 8) {
            accumulatorBitCount -= 8;
            int childIndex = (code >>> accumulatorBitCount) & 0xff;
            AppGlobals[] children = (AppGlobals[]) node.children;
            AppGlobals child = children[childIndex];
            if (child == null) {
                child = new AppGlobals();
                children[childIndex] = child;
            }
            node = child;
        }
        int shift = 8 - accumulatorBitCount;
        int start = (code << shift) & 0xff;
        java.util.Arrays.fill((AppGlobals[]) node.children, start, start + (1 << shift), terminal);
    }

    private Huffman() {
    }
}
