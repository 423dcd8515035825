// Stand-in for a renamed Compose graphics class that no registry serves; plain, see README.
package i0;

/** Path: keeps the nodes the code adds (drawing itself is not done). */
public class g_2 {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
}
