// Stand-in for R8-outlined Compose and data-class helpers under a renamed name that no registry serves; hands on to the composer stand-in and X3.l_2, see README.
package app.clipboard;

import runtime.Composer;

/**
 * Code that R8 pulled out of many callers into one place. Three kinds:
 * <ul>
 * <li>the composite-key-hash step of a layout node: remember the hash, then apply it to the node
 * with the setter block (the caller tests "inserting or changed" first);</li>
 * <li>a string resource read inside its own replace group;</li>
 * <li>data-class hashCode / toString pieces: each hash step returns (acc + hash(x)) * mul.</li>
 * </ul>
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    // ---- composite key hash: composer.updateRememberedValue(hash); composer.apply(hash, setter) ----

    private static void keyHash(int remembered, Composer composer, int applied, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    public static void updateKeyHash(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    public static void updateCompositeHash(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    public static void applyKeyHash(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    public static void setNodeHash(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    public static void setupNode(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    public static void updateNode(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    public static void reconcile(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    public static void v(int remembered, Composer composer, int applied, v3.e_2 setter) {
        keyHash(remembered, composer, applied, setter);
    }

    // ---- stringResource(id) inside startReplaceGroup(key) ... end ----

    private static String stringInGroup(Composer composer, int groupKey, int id, Composer reader, boolean isNode) {
        composer.startReplaceGroup(groupKey);
        String s = X3.l_2.C(id, reader);
        composer.p(isNode);
        return s;
    }

    public static String m(Composer composer, int groupKey, int id, Composer reader, boolean isNode) {
        return stringInGroup(composer, groupKey, id, reader, isNode);
    }

    public static String text(Composer composer, int groupKey, int id, Composer reader, boolean isNode) {
        return stringInGroup(composer, groupKey, id, reader, isNode);
    }

    public static String groupString(Composer composer, int groupKey, int id, Composer reader, boolean isNode) {
        return stringInGroup(composer, groupKey, id, reader, isNode);
    }

    public static String groupedString(Composer composer, int groupKey, int id, Composer reader, boolean isNode) {
        return stringInGroup(composer, groupKey, id, reader, isNode);
    }

    public static String resolveString(Composer composer, int groupKey, int id, Composer reader, boolean isNode) {
        return stringInGroup(composer, groupKey, id, reader, isNode);
    }

    // ---- hashCode steps: (acc + hash(x)) * mul ----

    public static int combineBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int hashBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int hashWithBoolean(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int mixBooleanHash(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int combineString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int hashWithString(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int combineHash(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int combine(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int combineHash(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int combineInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int hashInt(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int combineLong(long value, int acc, int mul) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int mixFloatHash(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    // ---- string building ----

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }

    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + number + suffix, e.g. wrap(3, "[#", "]") = "[#3]". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + code, e.g. describeStatus(404, "HTTP ") = "HTTP 404". */
    public static String describeStatus(int code, String prefix) {
        return prefix + code;
    }

    public static String concat(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWith(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndFinish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- drawing arithmetic ----

    /** (a * b + c) * d. */
    public static float mulAddMul(float a, float b, float c, float d) {
        return (a * b + c) * d;
    }

    /** (x - center) * scale + origin. */
    public static float scaleAround(float x, float center, float scale, float origin) {
        return (x - center) * scale + origin;
    }

    /** A new path builder whose first node is moveTo(x, y). */
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
