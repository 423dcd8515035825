// Stand-in for Compose's font-scale table lookup (linear interpolation over paired points) under a renamed name that no registry serves; plain, see README.
package app.text;

import java.util.Arrays;

public final class PairedTextSaver {
    private PairedTextSaver() {
    }

    /**
     * Maps value from the sorted from-table onto the to-table: an exact point gives its pair, a value
     * between two points is interpolated linearly (below the first point from 0,0), and a value past
     * the last point keeps the last point's ratio. Negative values map as the negated positive one.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int insert = -(index + 1);
        if (insert >= from.length) {
            float lastFrom = from[from.length - 1];
            return lastFrom == 0f ? 0f : sign * abs * (to[to.length - 1] / lastFrom);
        }
        float x0 = insert == 0 ? 0f : from[insert - 1];
        float y0 = insert == 0 ? 0f : to[insert - 1];
        float x1 = from[insert];
        float y1 = to[insert];
        return sign * (y0 + (y1 - y0) * (abs - x0) / (x1 - x0));
    }
}
