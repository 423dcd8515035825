package B;

import android.view.View;

import app.prefs.Prefs;
import app.ui.screens.OverlayContentKt;
import app.voice.DictationSuccess;
import app.voice.ErrorResult;

import kotlin.coroutines.Continuation;

/**
 * Effect bodies of the overlays (R8 keeps several in one class; kind selects one). Kind 2 is the
 * island's effect, keyed on the class of the dictation result: a finished or failed dictation
 * gives one haptic tick on the island's view while haptics are on in the settings.
 */
public final class q0_2 implements v3.e_2 {
    public final Object view;
    public final P.Z_2 settings;
    public final P.Z_2 state;
    public final int kind;

    public q0_2(Object view, P.Z_2 settings, P.Z_2 state, Continuation completion, int kind) {
        this.view = view;
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind != 2) throw new IllegalStateException("q0_2 kind " + kind);
        Object result = state.getValue();
        if (((Prefs) settings.getValue()).haptics && (result instanceof DictationSuccess || result instanceof ErrorResult)) {
            ((View) view).performHapticFeedback(OverlayContentKt.overlayFlags());
        }
        return h3.m_2.a;
    }
}
