// Stand-in for a renamed R8-merged lambda class that no registry serves; plain (bodies not recovered), see README.
package O3;

/** Several small lambdas share this class; kind selects one, first and second are its captures. Its bodies are not recovered. */
public final class b_2 implements v3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first) {
        this(kind, first, null);
    }

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 4, the dictation test's DisposableEffect (first: the test, an AutoCloseable): when the
     * step leaves, the test is closed (a running recording dropped). Other kinds do nothing.
     */
    @Override
    public Object h(Object effectScope) {
        if (kind == 4) {
            AutoCloseable test = (AutoCloseable) first;
            return (P.E_2) () -> {
                try {
                    test.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            };
        }
        return (P.E_2) () -> {
        };
    }
}
