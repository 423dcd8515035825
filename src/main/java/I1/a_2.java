package I1;

import android.view.View;

import app.prefs.Prefs;
import app.voice.DictationController;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One-argument callbacks, told apart by kind. Kind 1 is the written panel's action chip: it runs
 * the named action on the text just written, with a haptic tick when haptics are on. Kind 3 is a
 * permission request's result: the permission asked for is kept among those requested, then
 * onResult runs.
 */
public final class a_2 implements v3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object value) {
        if (this.kind == 3) {
            P.Z_2 requested = (P.Z_2) this.third;
            Set asked = new LinkedHashSet((Set) requested.getValue());
            if (this.first != null) {
                asked.add(this.first);
            }
            requested.setValue(asked);
            ((v3.a_2) this.second).a();
            return h3.m_2.a;
        }
        View view = (View) this.first;
        DictationController controller = (DictationController) this.second;
        if (((Prefs) ((P.M0_2) this.third).getValue()).haptics) {
            view.performHapticFeedback(4);
        }
        controller.handleAction((String) value);
        return h3.m_2.a;
    }
}
