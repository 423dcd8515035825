// Stand-in for Compose's ProvidableCompositionLocal under a renamed name that no registry serves; plain, see README.
package P;

/** A local whose default comes from a factory (a Function0), asked once. */
public abstract class n0_2 implements composition.CompositionKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected n0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
