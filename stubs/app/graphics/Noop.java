// Stand-in for a library no-op object (the holder of DelegatingHandler kind 20) under a renamed name that no registry serves; plain, see README.
package app.graphics;

public final class Noop {
}
