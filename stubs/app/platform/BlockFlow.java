// Stand-in for Compose's snapshotFlow under a readable rename that no registry serves; plain (emits the block's value once), see README-applib.
package app.platform;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow of the block's value: each collector gets the value the block reads when it starts. */
public class BlockFlow implements Flow<Object> {
    public final Function0<?> block;

    public BlockFlow(Function0<?> block, Object completion) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return collector.emit(block.invoke(), completion);
    }
}
