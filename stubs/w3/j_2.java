// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package w3;

public class j_2 {
    protected j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /** The NullPointerException Kotlin throws for a null non-null parameter, naming the caller's method. */
    protected static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // 0 getStackTrace, 1 this method, 2 the check, 3 the method whose parameter it is.
        StackTraceElement caller = stack.length > 3 ? stack[3] : null;
        String method = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName();
        return new NullPointerException("Parameter specified as non-null is null: method " + method
                + ", parameter " + paramName);
    }

    /** throwUninitializedPropertyAccessException */
    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
