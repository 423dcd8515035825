// Stand-in for kotlinx.coroutines' IO dispatcher under a readable rename that no registry serves; hands on to Dispatchers.IO, see README.
package app.dispatchers;

public final class IoDispatcher extends Dispatcher {
    public static final IoDispatcher instance = new IoDispatcher();

    private IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
