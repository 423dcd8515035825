// Stand-in for a renamed Compose UI node class that no registry serves; plain, see README.
package z0;

/** Readable name of the ComposeUiNode factory/setter function type (see z0.NodeOp): a Function0 (factory) and a Function2 (setter). */
public interface SetterBlock extends v3.a_2, v3.e_2 {
}
