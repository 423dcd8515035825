// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name that no registry serves; plain, see README.
package w3;

public final class s_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
