// Stand-in for Compose's DisposableEffectScope under a renamed name that no registry serves; plain, see README.
package P;

/** The receiver of a DisposableEffect body; onDispose wraps a block as the result. */
public class F_2 {
    public F_2() {
    }

    public E_2 a(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }

    public E_2 onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return a(onDispose);
    }
}
