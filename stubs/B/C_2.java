// Stand-in for a renamed Compose flow collector (R8-merged) whose body the code does not show; plain, see README.
package B;

/** A collector the code hands to a flow; it takes each value and keeps nothing. */
public final class C_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public C_2(Object first, Object second, Object third, Object node, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
