// Stand-in for Kotlin's collection overflow checks (CollectionsKt.throwCountOverflow) under a readable rename; joined to r0_2, see README.
package com.google.android.gms.internal.play_billing;

public class CountChecks extends r0_2 {
    protected CountChecks() {
    }

    public static void throwCountOverflow() {
        H();
    }

    public static void throwIndexOverflow() {
        I();
    }
}
