// Stand-in for kotlinx.coroutines' distinctUntilChanged flow under a readable rename that no registry serves; hands on to kotlinx-coroutines, see README-applib.
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream's values with repeats in a row left out. */
public class DistinctFlow implements Flow<Object> {
    public final Flow<Object> upstream;

    public DistinctFlow(Flow<Object> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return FlowKt.distinctUntilChanged(upstream).collect(collector, completion);
    }
}
