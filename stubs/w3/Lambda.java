// Stand-in for kotlin.jvm.internal.Lambda under a readable rename; hands on to kotlin-stdlib, see README.
package w3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
