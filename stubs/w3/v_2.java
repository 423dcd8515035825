// Stand-in for kotlin.jvm.internal.Reflection under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package w3;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
