// Stand-in for kotlin.io.CloseableKt (closeFinally) under a readable rename; joined to app.io.Closeables, see README.
package app.io;

public class Closeable extends Closeables {
    protected Closeable() {
    }
}
