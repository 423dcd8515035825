// Stand-in for Compose's CompositionLocal under a readable rename that no registry serves (joined to runtime.CompositionLocal); plain, see README.
package composition;

public interface CompositionKey extends runtime.CompositionKey {
}
