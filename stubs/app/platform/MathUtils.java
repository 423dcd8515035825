// Stand-in for a merged class (kotlin.ranges.RangesKt's coerceIn and until; base of the sequence helpers) under a readable rename that no registry serves; hands on to kotlin-stdlib, see README.
package app.platform;

import app.ranges.IntRange;

public class MathUtils {
    protected MathUtils() {
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to: the range from..to-1, empty when to is at or below from. */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(from, to - 1);
    }
}
