// Stand-in for Compose's ProvidedValue under a renamed name that no registry serves; plain, see README.
package P;

/** A local paired with the value a provider hands down. */
public class n0_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public n0_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public runtime.CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
