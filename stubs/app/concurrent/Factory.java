// Stand-in for a named thread factory (as kotlinx/OkHttp make) under a readable rename that no registry serves; plain, see README.
package app.concurrent;

import java.util.concurrent.ThreadFactory;

/** Makes threads with the given name and daemon flag. */
public class Factory implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public Factory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
