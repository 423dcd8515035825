// Stand-in for a renamed Compose node that collects a state flow, under a name that no registry serves; plain, see README.
package p;

/** t.a is the flow its coroutine collects (VoiceSuspendLambda case 12). */
public class v_2 {
    public final Source t = new Source();

    public static final class Source {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
