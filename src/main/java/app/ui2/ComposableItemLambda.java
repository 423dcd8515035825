package app.ui2;

import android.content.Context;

/**
 * A card of a settings card group: kinds 0 and 1 show the text as a row titled with the app's
 * name (ListItemContent); kind 2 shows a list row, its item text over the secondary text
 * (ListItemRenderer).
 */
public final class ComposableItemLambda implements v3.e_2 {
    public final int kind;
    public final Context context;
    public final String text;
    public final String secondary;

    public ComposableItemLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.secondary = null;
    }

    public ComposableItemLambda(int kind, String text, String secondary) {
        this.kind = kind;
        this.context = null;
        this.text = text;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            M.Y1_2 typography = (M.Y1_2) composer.k(M.Z1_2.a);
            b0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(b0.o_2.a, 16, 12);
            if (this.kind == 2) {
                M.S1_2.b(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65532);
                if (this.secondary != null) {
                    M.S1_2.b(this.secondary, null, ((M.c0_2) composer.k(M.e0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            typography.l, composer, 0, 0, 65530);
                }
            } else {
                String title = this.context != null ? this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString() : null;
                WeekShareScreensKt.ActionRow(A2.a_2.n(), title != null ? title : this.text, title != null ? this.text : null, null, composer, 0);
            }
        } else {
            composer.N();
        }
        return h3.m_2.a;
    }
}
