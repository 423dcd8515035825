// Stand-in for kotlin.io.CloseableKt (closeFinally) under a readable rename; the same class as app.io.Closeables, see README.
package util;

public class Closeables extends app.io.Closeables {
    protected Closeables() {
    }
}
