// Stand-in for Compose's Recomposer apply observer (an R8-merged lambda class, kind 11) under a readable rename that no registry serves; plain, see README-applib.
package app.platform;

import app.runtime.RecompositionDriver;
import app.runtime.RunState;
import app.runtime.TrackedComposition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 11: told of applied state changes (changed set, snapshot), a recomposer that is idle or
 * busy asks its compositions to compose again.
 */
public class ActionCallback implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object changed, Object snapshot) {
        if (kind == 11) {
            RecompositionDriver driver = (RecompositionDriver) target;
            java.util.List<TrackedComposition> compositions;
            synchronized (driver.stateLock) {
                if (((RunState) driver.stateFlow.getValue()).compareTo(RunState.Idle) < 0) {
                    return Unit.INSTANCE;
                }
                compositions = driver.knownCompositions();
            }
            for (TrackedComposition composition : compositions) {
                composition.invalidateAll();
            }
        }
        return Unit.INSTANCE;
    }
}
