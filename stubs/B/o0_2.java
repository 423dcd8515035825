// Stand-in for a renamed Compose text-field node (R8-merged) under a name that no registry serves; plain, see README.
package B;

/** Its a.a is the state flow the node's coroutine collects (VoiceSuspendLambda case 1). */
public class o0_2 {
    public final Source a = new Source();

    public static final class Source {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
