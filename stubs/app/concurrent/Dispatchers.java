// Stand-in for kotlinx.coroutines.Dispatchers under a readable rename that no registry serves; hands on to kotlinx.coroutines, see README.
package app.concurrent;

import app.dispatchers.Dispatcher;

public final class Dispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
