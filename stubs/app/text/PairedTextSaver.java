// Stand-in for androidx.compose.ui.unit.fontscaling's table lookup (lookupAndInterpolate) under a readable rename that no registry serves; plain, see README.
package app.text;

import java.util.Arrays;

public final class PairedTextSaver {
    private PairedTextSaver() {
    }

    /**
     * Maps value through the table sourceValues -> targetValues (sourceValues ascending): exact
     * points map to their pair, values between points interpolate linearly, values below the
     * first point interpolate from 0, values past the last point scale by the last pair's ratio.
     * The sign of value is kept.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float startY;
        float endX;
        float endY;
        if (lower >= sourceValues.length - 1) {
            float lastX = sourceValues[sourceValues.length - 1];
            if (lastX == 0f) {
                return 0f;
            }
            return value * (targetValues[targetValues.length - 1] / lastX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = endX == startX ? 0f : Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
