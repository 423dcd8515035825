// Stand-in for a Kotlin class reference (KClass) under a renamed name that no registry serves; hands on to kotlin-stdlib, see README.
package w3;

public final class e_2 {
    public final kotlin.reflect.KClass<?> a;

    public e_2(kotlin.reflect.KClass<?> kClass) {
        this.a = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
