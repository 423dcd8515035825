// Stand-in for kotlin.jvm.internal.Intrinsics under a readable rename; joined to w3.Intrinsics, hands on to kotlin-stdlib, see README.
package internal;

public class Intrinsics extends w3.Intrinsics {
    protected Intrinsics() {
    }
}
