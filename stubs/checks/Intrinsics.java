// Stand-in for kotlin.jvm.internal.Intrinsics under a readable rename; joined to w3.Intrinsics, hands on to kotlin-stdlib, see README.
package checks;

public class Intrinsics extends w3.Intrinsics {
    protected Intrinsics() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
