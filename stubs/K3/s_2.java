// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under a renamed name that no registry serves; plain, see README.
package K3;

/** A collector that drops every value (collect only for the flow's side effects). */
public final class s_2 implements J3.FlowCollector {
    public static final s_2 f = new s_2();

    private s_2() {
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
