// Stand-in for androidx.emoji2's flatbuffer Utf8 (the shared default codec) under a readable rename; plain, see README.
package encoding;

/** The process-wide codec that flatbuffer tables read strings with, made once on first use. */
public class TextCodec {
    public static TextCodec shared;

    public final int kind;

    public TextCodec(int kind) {
        this.kind = kind;
    }
}
