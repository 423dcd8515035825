/*
 * Renders one recording row in a list item for the AudioFile in fileSource. Each call reads the
 * shared states to find three flags: whether this file is the one in fileState, whether it appears
 * in fileSet or selectedSet, and whether it is in pendingSet. It passes those flags and four click
 * actions to CallRecordingScreens.RecordingRow. The actions are a UiAction, two StartCallsTask
 * instances and an ActionTask. Each is kept across calls and rebuilt only when composer.i or
 * composer.g reports a change in one of its keyed inputs, or when composer.H() returns the empty
 * marker.
 */
package app.ui2;

import android.content.Context;
import app.ui.screens.ActionTask;
import app.ui.screens.UiAction;
import app.voice.AudioFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Set;

public final class FileItemContent implements Function3 {
    public final AudioFile fileSource;
    public final SettingsDeps listState;
    public final Context context;
    public final G3.v_2 storageState;
    public final P.Z_2 fileState;
    public final P.Z_2 fileSet;
    public final P.M0_2 selectedSet;
    public final P.Z_2 pendingSet;
    public final P.Z_2 sortState;

    public FileItemContent(AudioFile audioFile, SettingsDeps settingsDeps, Context context, G3.v_2 coroutineScope, P.Z_2 mutableState, P.Z_2 mutableState2, P.M0_2 stateHolder, P.Z_2 mutableState3, P.Z_2 mutableState4) {
        this.fileSource = audioFile;
        this.listState = settingsDeps;
        this.context = context;
        this.storageState = coroutineScope;
        this.fileState = mutableState;
        this.fileSet = mutableState2;
        this.selectedSet = stateHolder;
        this.pendingSet = mutableState3;
        this.sortState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 item = (w.b_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the caller left the bits of 6 clear, they are filled from composer.g(item): 4 if it
        // returns true, 2 if not. For intValue 0 and a true result, intValue becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(item) ? 4 : 2;
        }
        // This masks with 19 and compares to 18. For intValue 18, the second argument to
        // composer.K is false, so only composer.N runs.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            P.Z_2 fileState = this.fileState;
            File value = (File) fileState.getValue();
            AudioFile fileSource = this.fileSource;
            File file = fileSource.file;
            boolean areEqual = Intrinsics.areEqual(value, file);
            P.Z_2 fileSet = this.fileSet;
            // A file listed in either fileSet or selectedSet gives RecordingRow a true third flag.
            boolean inFileSet = ((Set) fileSet.getValue()).contains(file) || ((Set) this.selectedSet.getValue()).contains(file);
            P.Z_2 pendingSet = this.pendingSet;
            boolean contains = ((Set) pendingSet.getValue()).contains(file);
            // (intValue & 14) == 4 holds when composer.g(item) returned true, so a changed item
            // also rebuilds the UiAction. The item bits feed only this action's key.
            boolean selectChanged = composer.i(fileSource) | ((intValue & 14) == 4);
            Object selectAction = composer.H();
            P.Z_2 sortState = this.sortState;
            P.U_2 empty = P.k_2.a;
            if (selectChanged || selectAction == empty) {
                selectAction = new UiAction(fileSource, item, fileState, sortState);
                composer.c0(selectAction);
            }
            Function0 function0 = (Function0) selectAction;
            SettingsDeps listState = this.listState;
            boolean listChanged = composer.g(listState);
            Context context = this.context;
            boolean contextChanged = listChanged | composer.i(context);
            G3.v_2 storageState = this.storageState;
            // Keyed on listState, context, storageState and fileSource. fileSet is captured by the
            // task but is not part of the key.
            boolean recordChanged = contextChanged | composer.i(storageState) | composer.i(fileSource);
            Object recordAction = composer.H();
            if (recordChanged || recordAction == empty) {
                // The argument order differs from the pendingAction constructor below, which
                // selects the other StartCallsTask constructor. This one receives fileSet and that
                // one pendingSet, so don't reorder.
                recordAction = new StartCallsTask(fileSource, listState, context, storageState, fileSet);
                composer.c0(recordAction);
            }
            Function0 function02 = (Function0) recordAction;
            // Uses the same four keys as recordAction, read through new composer.g and composer.i
            // calls in a different order.
            boolean pendingChanged = composer.g(listState) | composer.i(storageState) | composer.i(context) | composer.i(fileSource);
            Object pendingAction = composer.H();
            if (pendingChanged || pendingAction == empty) {
                pendingAction = new StartCallsTask(fileSource, listState, storageState, pendingSet, context);
                composer.c0(pendingAction);
            }
            Function0 function03 = (Function0) pendingAction;
            // Keyed only on fileSource and context. The ActionTask also captures fileState and
            // sortState and receives 1 as its last argument.
            boolean taskChanged = composer.i(fileSource) | composer.i(context);
            Object taskAction = composer.H();
            if (taskChanged || taskAction == empty) {
                ActionTask actionTask = new ActionTask(fileSource, context, fileState, sortState, 1);
                composer.c0(actionTask);
                taskAction = actionTask;
            }
            // The flags go in this order: current file, in fileSet or selectedSet, in pendingSet.
            // The actions follow as select, record, pending and task, with 8 as the final
            // argument.
            CallRecordingScreens.RecordingRow(fileSource, areEqual, inFileSet, contains, function0, function02, function03, (Function0) taskAction, composer, 8);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
