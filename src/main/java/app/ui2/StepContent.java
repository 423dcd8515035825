/*
 * Fills a step scaffold. When not loading, it shows the step inputs bound to the title and text
 * states, then a spacer and the step hint. When loading, the group it opens stays empty.
 */
package app.ui2;

public final class StepContent implements v3.f {

    public final P.Z_2 textState;
    public final P.Z_2 titleState;
    public final boolean loading;
    public final boolean hintVisible;

    public StepContent(boolean loading, boolean hintVisible, P.Z_2 titleState, P.Z_2 textState) {
        this.loading = loading;
        this.hintVisible = hintVisible;
        this.titleState = titleState;
        this.textState = textState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.s_2 stepScope = (u.s_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = (Integer) obj3;
        w3.j_2.e(stepScope, "$this$StepScaffold");
        // Content is skipped when changed & 17 equals 16. For example, 16 skips, while 0 or 17
        // emits.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            if (!loading) {
                composer.S(881461704);
                String str = (String) this.titleState.getValue();
                Object remembered = composer.H();
                // The StateUpdater over both states is stored once, when the slot equals P.k_2.a,
                // and reused afterwards. The title and text values themselves are read fresh on
                // every pass.
                if (remembered == P.k_2.a) {
                    remembered = new StateUpdater(this.titleState, this.textState, 4);
                    composer.c0(remembered);
                }
                WeekShareScreensKt.StepInputs(str, (v3.c_2) remembered, (String) this.textState.getValue(), null, composer, 48);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 10));
                WeekShareScreensKt.StepHint(hintVisible, composer, 0);
            } else {
                composer.S(855613315);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
