// Stand-in for Compose's snapshot helper lambdas under a readable rename that no registry serves; plain, see README-applib.
package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotLambdas {
    /** The block advanceGlobalSnapshot runs when the caller only wants the snapshot moved on. */
    public static final Function1<Object, Unit> noOpAdvance = id -> Unit.INSTANCE;

    private SnapshotLambdas() {
    }
}
