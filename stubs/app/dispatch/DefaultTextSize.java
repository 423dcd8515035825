// Stand-in for Compose's computeSizeForDefaultText under a readable rename that no registry serves; plain, see README-applib.
package app.dispatch;

/** The size of one line of text in a style, packed as width in the high and height in the low 32 bits. */
public final class DefaultTextSize {
    private DefaultTextSize() {
    }

    public static long compute(Object style, Object density, Object fontResolver) {
        float fontSize = style instanceof Number ? ((Number) style).floatValue() : 14f;
        float scale = density instanceof Number ? ((Number) density).floatValue() : 1f;
        int height = (int) Math.ceil(fontSize * scale);
        return height & 0xffffffffL;
    }
}
