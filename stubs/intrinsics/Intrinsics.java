// Stand-in for kotlin.jvm.internal.Intrinsics under a readable rename; joined to w3.Intrinsics, hands on to kotlin-stdlib, see README.
package intrinsics;

public class Intrinsics extends w3.Intrinsics {
    protected Intrinsics() {
    }

    /** checkNotNullParameter under another spelling. */
    public static void checkParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /** checkNotNullExpressionValue under another spelling. */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
