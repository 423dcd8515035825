// Stand-in for a renamed Compose graphics class (R8-merged: RectangleShape's type and the Brush gradient factories) that no registry serves; plain, see README.
package d4;

import java.util.ArrayList;
import java.util.List;

/** RectangleShape's type; o and j build vertical and horizontal gradients from (stop, color) pairs. */
public class l_2 extends A.d_2 {
    public static final l_2 RECTANGLE = new l_2();

    /** Brush.verticalGradient(colorStops, startY, endY). */
    public static i0.w_2 o(kotlin.Pair[] colorStops, float startY, float endY) {
        return gradient(colorStops, 0f, startY, 0f, endY);
    }

    /** Brush.horizontalGradient(colorStops, startX, endX). */
    public static i0.w_2 j(kotlin.Pair[] colorStops, float startX, float endX) {
        return gradient(colorStops, startX, 0f, endX, 0f);
    }

    private static i0.w_2 gradient(kotlin.Pair[] colorStops, float x0, float y0, float x1, float y1) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (kotlin.Pair p : colorStops) {
            stops.add(p.getFirst());
            colors.add(p.getSecond());
        }
        return new i0.w_2(colors, stops, h0.e_2.pack(x0, y0), h0.e_2.pack(x1, y1), 0);
    }
}
