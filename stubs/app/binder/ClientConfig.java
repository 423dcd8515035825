// Stand-in for a Play services client options holder under a renamed name that no registry serves; plain, see README.
package app.binder;

public class ClientConfig {
    public final String key;

    public ClientConfig(String key) {
        this.key = key;
    }
}
