// Stand-in for the child list of Compose's Applier under a renamed name that no registry serves; plain, see README.
package runtime;

import java.util.List;

/** A node that takes the nodes emitted inside it; the composer hands them on after each pass. */
public interface NodeParent {
    void setChildren(List<Object> children);
}
