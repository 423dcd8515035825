/*
 * FlowCollector that hands each emitted IslandMode straight to IslandOverlay.applyState for its
 * island. Equality rests on a function delegate, not on identity.
 */
package app.ui.screens;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

/** Forwards each emitted mode to the island overlay. */
public final class ModeCollector implements FlowCollector, FunctionAdapter {
    public final IslandOverlay island;

    public ModeCollector(IslandOverlay island) {
        this.island = island;
    }

    @Override
    public final Object emit(Object p0, Continuation continuation) {
        // applyState runs in the caller's frame and Unit is returned, so emit never suspends.
        IslandMode islandMode = (IslandMode) p0;
        IslandOverlay.applyState(island, islandMode);
        return Unit.INSTANCE;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new w3.a_2 naming onMode on island is built on every call.
        return new w3.a_2(2, 4, IslandOverlay.class, island, "onMode", "onMode(Lcom/renveza/appvoice/overlay/IslandMode;)V");
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not both a FlowCollector and a FunctionAdapter is unequal; otherwise
        // the delegates' own equals decides, as hashCode does.
        if (!(other instanceof FlowCollector) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return this.getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
