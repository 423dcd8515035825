// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name that no registry serves; plain, see README.
package w3;

public final class q_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
