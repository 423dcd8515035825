// Stand-in for a renamed Compose flow collector (R8-merged) whose body the code does not show; plain, see README.
package A0;

/** A collector the code hands to a flow; it takes each value and keeps nothing. */
public final class u1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public u1_2(int kind, Object owner) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
