// Stand-in for an R8-merged Compose Material3 state class that no registry serves; plain, see README.
package M;

/** A Material3 state whose changes the code collects: t.a is the flow of its values. */
public class U1_2 {
    /** The holder of the flow. */
    public static final class Source {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    public final Source t = new Source();
}
