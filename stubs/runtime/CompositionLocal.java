// Stand-in for Compose's CompositionLocal under a readable rename under a renamed name that no registry serves; plain, see README.
package runtime;

/**
 * A value handed down the composition. Its default comes from a factory (a Function0) or a fixed
 * value; {@link #a(Object)} (provides) pairs it with a value for a provider.
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal() {
        this.defaultFactory = null;
    }

    /** The value when nobody provides one. */
    public Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides: the value to hand down. */
    public P.n0_2 a(Object value) {
        return new P.n0_2(this, value);
    }

    public P.n0_2 provides(Object value) {
        return a(value);
    }

    public P.n0_2 b(Object value) {
        return a(value);
    }

    public P.n0_2 providesDefault(Object value) {
        return a(value);
    }

    /** current: the value for the composer's place. */
    public Object getCurrent(P.o_2 composer) {
        return composer.k(this);
    }
}
