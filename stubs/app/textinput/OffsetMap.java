// Stand-in for Compose's OffsetMapping under a readable rename that no registry serves; plain, see README-applib.
package app.textinput;

/** Maps offsets in the original text to the transformed (shown) text. */
public interface OffsetMap {
    OffsetMap IDENTITY = offset -> offset;

    int originalToTransformed(int offset);
}
