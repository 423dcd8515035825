// Stand-in for kotlin.jvm.internal.Intrinsics under a readable rename; joined to w3.Intrinsics, hands on to kotlin-stdlib, see README.
package jvm;

public class Intrinsics extends w3.Intrinsics {
    protected Intrinsics() {
    }
}
