// Stand-in for a merged class (kotlin.ranges.RangesKt's coerceIn and until; base of the sequence helpers; Compose icon caches) under a readable rename that no registry serves; hands on to kotlin-stdlib, see README.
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

    // ---- icon caches: plain placeholder icons (one solid shape each), built on first use ----

    private static final java.util.Map<String, vector.ImageVector> icons = new java.util.HashMap<>();

    private static synchronized vector.ImageVector icon(String name) {
        return icons.computeIfAbsent(name, vector.ImageVector::placeholder);
    }

    public static vector.ImageVector icon() {
        return icon("Placeholder.Check");
    }

    public static vector.ImageVector checkIcon() {
        return icon("Placeholder.Check");
    }

    public static vector.ImageVector secondChoiceIcon() {
        return icon("Placeholder.SecondChoice");
    }

    public static vector.ImageVector getTimerIcon() {
        return icon("Placeholder.Timer");
    }

    public static vector.ImageVector assistantIcon() {
        return icon("Placeholder.Assistant");
    }
}
