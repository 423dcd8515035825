/*
 * Stores thirteen captured values and, on each call to d, hands them unchanged to a new
 * VoiceScreenContent that becomes the content of M.J1_2.a, alongside a built modifier, a shape
 * from A.e_2.b(28) and UiComponents.primaryColor.
 */
package app.ui2;

import android.content.Context;
import app.ui.DefaultProvider;

public final class AnimatedVisibilityLambda implements v3.f {
    public final app.voice.Language model;
    public final v3.a_2 action;
    public final P.Z_2 mutableState;
    public final String text;
    public final P.e0_2 stateHolder;
    public final P.e0_2 stateHolder2;
    public final P.Z_2 mutableState2;
    public final P.Z_2 mutableState3;
    public final P.Z_2 mutableState4;
    public final Context context;
    public final String text2;
    public final G3.v_2 coroutineScope;
    public final P.Z_2 mutableState5;

    public AnimatedVisibilityLambda(app.voice.Language model, v3.a_2 action, P.Z_2 mutableState, String text, P.e0_2 stateHolder, P.e0_2 stateHolder2, P.Z_2 mutableState2, P.Z_2 mutableState3, P.Z_2 mutableState4, Context context, String text2, G3.v_2 coroutineScope, P.Z_2 mutableState5) {
        this.model = model;
        this.action = action;
        this.mutableState = mutableState;
        this.text = text;
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.context = context;
        this.text2 = text2;
        this.coroutineScope = coroutineScope;
        this.mutableState5 = mutableState5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The third argument is only unboxed, so it must be an Integer, but its value is ignored.
        n.w_2 visibilityScope = (n.w_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        ((Integer) obj3).intValue();
        w3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        A.d_2 shape = A.e_2.b(28);
        long color = UiComponents.primaryColor;
        u.n0_2 paddingValues = new u.n0_2(3, 1);
        b0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(b0.a_2.a(b0.o_2.a, paddingValues), 12), 1.0f);
        // Each cached object is created and written back with c0 only when the composer returns
        // the sentinel companion; afterwards the stored instance is returned, so interactionSource
        // and the DefaultProvider keep their identity across calls.
        Object cached = composer.H();
        P.U_2 companion = P.k_2.a;
        if (cached == companion) {
            cached = new s.k_2();
            composer.c0(cached);
        }
        s.k_2 interactionSource = (s.k_2) cached;
        Object cached2 = composer.H();
        if (cached2 == companion) {
            cached2 = new DefaultProvider(22);
            composer.c0(cached2);
        }
        // The thirteen fields go to VoiceScreenContent in constructor order; several share a type,
        // such as the P.Z_2 and P.e0_2 values, so swapping parameter order in either constructor
        // would still compile but would mix up states.
        M.J1_2.a(androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, null, (v3.a_2) cached2, 28), shape, color, 0L, 0.0f, 0.0f, null, X.j_2.d(2095334858, new VoiceScreenContent(this.model, this.action, this.mutableState, this.text, this.stateHolder, this.stateHolder2, this.mutableState2, this.mutableState3, this.mutableState4, this.context, this.text2, this.coroutineScope, this.mutableState5), composer), composer, 12583296, 120);
        return h3.m_2.a;
    }
}
