// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under a renamed name that no registry serves; plain, see README.
package P;

/** staticCompositionLocalOf: a local whose default comes from a Function0. */
public class N0_2 extends n0_2 {
    public N0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
