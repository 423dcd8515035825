// Stand-in for Compose's ProvidedValue; plain, see README.
package runtime;

/** A local paired with the value a provider hands down. */
public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
