// Stand-in for Compose's CompositionLocal under a readable rename that no registry serves; plain, see README.
package runtime;

/**
 * A value handed down the composition: {@link #defaultValue()} when nobody provides one,
 * {@link #a(Object)} (provides) pairs it with a value for a provider.
 */
public interface CompositionLocal {
    /** The value when nobody provides one. */
    Object defaultValue();

    /** provides: the value to hand down. */
    default runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    default runtime.ProvidedValue provides(Object value) {
        return a(value);
    }

    default runtime.ProvidedValue providesDefault(Object value) {
        return a(value);
    }

    /** current: the value for the composer's place. */
    default Object getCurrent(runtime.Composer composer) {
        return composer.k(this);
    }
}
