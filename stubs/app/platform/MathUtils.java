// Stand-in for a merged class (kotlin.ranges.RangesKt's coerceIn and until; base of the sequence helpers; Material icon caches) under a readable rename that no registry serves; hands on to kotlin-stdlib, see README.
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

    private static vector.ImageVector check;
    private static vector.ImageVector secondChoice;
    private static vector.ImageVector assistant;
    private static vector.ImageVector timer;

    /** The check icon, a plain placeholder made on first use. */
    public static vector.ImageVector checkIcon() {
        if (check == null) {
            check = vector.ImageVector.placeholder("Placeholder.Check");
        }
        return check;
    }

    /** The check icon under its second call name. */
    public static vector.ImageVector icon() {
        return checkIcon();
    }

    /** The quiz's second-choice icon, a plain placeholder made on first use. */
    public static vector.ImageVector secondChoiceIcon() {
        if (secondChoice == null) {
            secondChoice = vector.ImageVector.placeholder("Placeholder.SecondChoice");
        }
        return secondChoice;
    }

    /** The assistant action's icon, a plain placeholder made on first use. */
    public static vector.ImageVector assistantIcon() {
        if (assistant == null) {
            assistant = vector.ImageVector.placeholder("Placeholder.Assistant");
        }
        return assistant;
    }

    /** The timer icon, a plain placeholder made on first use. */
    public static vector.ImageVector getTimerIcon() {
        if (timer == null) {
            timer = vector.ImageVector.placeholder("Placeholder.Timer");
        }
        return timer;
    }
}
