// Stand-in for javax.inject.Provider (as Dagger uses it) under a renamed name that no registry serves; plain, see README.
package app.inject;

public interface Provider {
    Object get();
}
