// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a readable rename; hands on to kotlin-stdlib, see README.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
