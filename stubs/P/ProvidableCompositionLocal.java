// Stand-in for Compose's ProvidableCompositionLocal under a renamed name that no registry serves; plain, see README.
package P;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
