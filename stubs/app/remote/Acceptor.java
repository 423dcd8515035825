// Stand-in for GMS's RemoteCall (client, task source) under a renamed name that no registry serves; plain, see README.
package app.remote;

public interface Acceptor {
    void accept(Object client, Object taskSource);
}
