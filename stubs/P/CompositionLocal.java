// Stand-in for Compose's CompositionLocal (joined to runtime.CompositionLocal) under a renamed name that no registry serves; plain, see README.
package P;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
