// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** A CancellationException with a message (as Compose's mutation-interrupted exception). */
public final class s_2 extends java.util.concurrent.CancellationException {
    public s_2(String message, int kind) {
        super(message);
    }
}
