// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under a renamed name that no registry serves; plain, see README.
package P;

/** compositionLocalOf: a local whose default comes from a Function0. */
public class z_2 extends n0_2 {
    public z_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
