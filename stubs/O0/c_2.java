// Stand-in for an R8-merged Compose text class that no registry serves; plain, see README.
package O0;

/** A text node whose suspending step (b) the code awaits; the plain renderer has nothing to wait for. */
public class c_2 {
    public Object b(Object continuation) {
        return h3.m_2.a;
    }
}
