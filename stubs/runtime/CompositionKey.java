// Stand-in for Compose's CompositionLocal under a readable rename (joined to runtime.CompositionLocal) under a renamed name that no registry serves; plain, see README.
package runtime;

public interface CompositionKey extends CompositionLocal {
}
