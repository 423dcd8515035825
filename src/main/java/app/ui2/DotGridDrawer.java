/*
 * Fills the canvas passed to h with a regular grid of same-coloured dots, stepping by
 * drawScope.A(18) both down and across, starting half a step in from the top and left edges.
 */
package app.ui2;

public final class DotGridDrawer implements v3.c_2 {
    public final long color;

    public DotGridDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        w3.j_2.e(drawScope, "$this$Canvas");
        float spacing = drawScope.A(18);
        float y;
        float start = y = spacing / 2;
        // Rows stop before the height in the low 32 bits of drawScope.c(), and columns stop before
        // the width in the high bits. With a spacing of 36, centres fall at 18, 54, 90 and so on
        // in both directions.
        for (; y < Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)); y += spacing) {
            for (float x = start; x < Float.intBitsToFloat((int) (drawScope.c() >> 32)); x += spacing) {
                float radius = drawScope.A((float) 1.3);
                long xBits = Float.floatToRawIntBits(x);
                // packed offset: x in the high 32 bits, y in the low 32 bits
                long center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                k0.d_2.C(drawScope, this.color, radius, center, null, 120);
            }
        }
        return h3.m_2.a;
    }
}
