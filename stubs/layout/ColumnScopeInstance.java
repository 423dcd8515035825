// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** Readable name of ColumnScopeInstance (u.s_2). */
public interface ColumnScopeInstance {
    ColumnScopeInstance instance = u.s_2.a;
}
