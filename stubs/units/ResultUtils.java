// Stand-in for renamed Compose ui.unit/text helpers that no registry serves; plain, see README.
package units;

/** TextUnit helpers (sp, em as packed longs: unit type in bits 32+, float bits below), Font factories and an icon cache. */
public final class ResultUtils {
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** Cache of the Outlined.AccessibilityNew icon (built by its caller on first use). */
    public static vector.ImageVector accessibilityNewIcon;

    private ResultUtils() {
    }

    public static long sp(int value) {
        return sp((double) value);
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** sp under its obfuscated name. */
    public static long w(int value) {
        return sp(value);
    }

    public static long em(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Font(resId, weight). */
    public static fonts.StyleEntry resourceFont(int resId, fonts.ScreenState weight) {
        return new fonts.StyleEntry(resId, weight, null);
    }

    /** Font with variation settings (weight axis) on the default typeface. */
    public static fonts.StyleEntry settingsFont(fonts.ScreenState weight, fonts.SizeSpec settings) {
        return new fonts.StyleEntry(0, weight, settings);
    }
}
