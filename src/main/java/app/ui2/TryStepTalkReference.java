/*
 * Acts as a no-argument function whose behaviour the constructor fixes. The SetupState constructor
 * sets branch 0, which either requests RECORD_AUDIO or starts dictation. The responder-node
 * constructor sets branch 1, which forwards its three stored objects to y.d_2.I0. The three fields
 * are typed Object so both constructors can share them, and invoke casts them back per branch.
 */
package app.ui2;

import app.voice.DictationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TryStepTalkReference extends w3.h_2 implements Function0
{
    public final int branch;
    public final Object state;
    public final Object launcher;
    public final Object dictation;

    public TryStepTalkReference( SetupState setupState, c.g_2 permissionRequester,
            DictationController dictationController ) {
        super( 0, w3.i_2.class, "talk",
                "TryStep$talk(Lcom/renveza/appvoice/ui/SetupState;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/renveza/appvoice/engine/DictationController;)V",
                0);
        branch = 0;
        state = setupState;
        launcher = permissionRequester;
        dictation = dictationController; }

    @Override
    public final Object invoke() {
        switch (branch ) {
            case 0:
                SetupState state = (SetupState)this.state;
                c.g_2 launcher = (c.g_2)this.launcher;
                DictationController dictation = (DictationController)this.dictation;
                // The mic flag alone decides: false asks the launcher for RECORD_AUDIO, true calls
                // onTap, and either way Unit is returned.
                if (!state.mic) {
                    launcher.T("android.permission.RECORD_AUDIO");
                } else {
                    dictation.onTap();
                }
                return Unit.INSTANCE;

            default:
                // Casts back to the types the second constructor stored, so the fields must not be
                // reassigned with other types.
                return y.d_2.I0((y.d_2)this.state, (z0.d0_2)this.launcher, (A0.s_2)this.dictation);
        }
    }

    public TryStepTalkReference( y.d_2 responderNode, z0.d0_2 layoutCoordinates,
            A0.s_2 boundsProvider ) {
        super( 0, w3.i_2.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        branch = 1;
        state = responderNode;
        launcher = layoutCoordinates;
        dictation = boundsProvider; }
}
