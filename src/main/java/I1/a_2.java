package I1;

import android.view.View;

import app.prefs.Prefs;
import app.voice.DictationController;

/**
 * The written panel's action chip: kind 1 runs the named action on the text just written, with a
 * haptic tick when haptics are on.
 */
public final class a_2 implements v3.c_2 {
    public final View view;
    public final DictationController controller;
    public final P.M0_2 prefs;
    public final int kind;

    public a_2(View view, DictationController controller, P.M0_2 prefs, int kind) {
        this.view = view;
        this.controller = controller;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object h(Object action) {
        if (((Prefs) this.prefs.getValue()).haptics) {
            this.view.performHapticFeedback(4);
        }
        this.controller.handleAction((String) action);
        return h3.m_2.a;
    }
}
