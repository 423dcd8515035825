package content;

import android.content.Context;

/**
 * Content shown under the setup column's enable button (kind 7): the accessibility-button switch,
 * kept in state.
 */
public final class ContentLambda implements v3.f {
    public final int kind;
    public final runtime.MutableState state;
    public final Context context;

    public ContentLambda(int kind, runtime.MutableState state, Context context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        runtime.MutableState state = this.state;
        M.S1_2.b(X3.l_2.C(2131820545, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        M.S1_2.b(X3.l_2.C(2131820544, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        M.S_2.a(Boolean.TRUE.equals(state.getValue()), (v3.c_2) value -> {
            state.setValue(value);
            return h3.m_2.a;
        }, null, true, null, composer, 0);
        return h3.m_2.a;
    }
}
