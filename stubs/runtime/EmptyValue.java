// Stand-in for Compose's Composer.Empty type under a readable rename that no registry serves (joined to P.U_2); plain, see README.
package runtime;

public interface EmptyValue extends P.U_2 {
}
