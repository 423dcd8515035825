// Stand-in for kotlin.ResultKt under a readable rename; hands on to r0.c_2 and kotlin-stdlib, see README.
package support;

public class Results {
    protected Results() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        r0.c_2.K(result);
    }
}
