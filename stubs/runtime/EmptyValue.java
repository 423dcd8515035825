// Stand-in for Compose's Composer.Empty type under a readable rename (joined to P.U_2) under a renamed name that no registry serves; plain, see README.
package runtime;

public interface EmptyValue extends P.U_2 {
}
