// Stand-in for a renamed, merged lambda class (R8) that no registry serves; hands on to androidx.lifecycle, see README.
package A0;

/**
 * Merged DisposableEffect results (kind, owner, observer). Kind 4 undoes a lifecycle observer
 * effect: it removes the observer from the owner's lifecycle.
 */
public final class f0_2 implements P.E_2 {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public f0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
