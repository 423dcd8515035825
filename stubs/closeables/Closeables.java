// Stand-in for kotlin.io.CloseableKt (closeFinally) under a readable rename; plain, see README.
package closeables;

public class Closeables {
    protected Closeables() {
    }

    /** Closes the resource after a use block; a close failure is added to the block's own failure. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw Closeables.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
