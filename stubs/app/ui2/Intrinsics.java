// Stand-in for kotlin.jvm.internal.Intrinsics under an app-looking name that no registry serves (the app.ui2 files that name it without an import); joined to jvm.Intrinsics, hands on to kotlin-stdlib, see README.
package app.ui2;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
