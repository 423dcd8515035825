// Stand-in for Compose's rememberSaveable under a renamed name that no registry serves; hands on to X3.d_2 (the same helper under its other name), see README.
package app.platform;

public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init): the remembered value, made by init on first composition. */
    public static Object rememberSaveable(Object[] inputs, Object saver, v3.a_2 init, P.o_2 composer, int changed, int defaults) {
        return X3.d_2.A(inputs, saver, init, composer, changed, defaults);
    }
}
