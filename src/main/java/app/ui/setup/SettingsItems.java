package app.ui.setup;

import com.renveza.appvoice.R;

/** Home's Features row: the settings title (tappable), then Notes (the reminders page) and Calls: NavigateAction 1 and 2. */
public abstract class SettingsItems {
    public static final void sectionRow(v3.a_2 onReminders, v3.a_2 onTitle, v3.a_2 onCalls, P.o_2 composer, int changed) {
        button(X3.l_2.C(2131820887, composer), onTitle, composer);
        button(X3.l_2.C(R.string.feature_notes, composer), onReminders, composer);
        button(X3.l_2.C(R.string.feature_calls, composer), onCalls, composer);
    }

    private static void button(final String label, v3.a_2 onClick, P.o_2 composer) {
        M.J1_2.c(onClick, b0.o_2.a, true, null, 0L, 0L, 0.0F, null, null, new v3.e_2() {
            @Override
            public Object f(Object c, Object ch) {
                M.S1_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P.o_2) c, 0, 0, 131070);
                return h3.m_2.a;
            }
        }, composer, 0, 0);
    }
}
