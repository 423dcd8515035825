/*
 * Builds a card group for a list item from title and context, choosing among three layouts by
 * mode. The three-argument constructor takes mode from the caller, and the two-argument one fixes
 * mode 2, which lands in the default branch. Each call first passes itemScope to w3.j_2.e and ends
 * by returning h3.m_2.a.
 */
package app.ui2;

import android.content.Context;

public final class ListItemContent implements v3.f {
    public final int mode;

    public final String title;
    public final Context context;

    public ListItemContent(int mode, Context context, String str) {
        this.mode = mode;
        this.context = context;
        this.title = str;
    }

    public ListItemContent(Context context, String str) {
        this.mode = 2;
        this.title = str;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue = this.mode;
        int scopeChangedFlag = 4;
        h3.m_2 unit = h3.m_2.a;
        Context context = this.context;
        String str = this.title;
        boolean z = false;
        w.b_2 itemScope = (w.b_2) obj;
        w3.j_2.e(itemScope, "$this$item");
        P.o_2 composer = (P.o_2) obj2;
        int changed = (Integer) obj3;
        switch (intValue) {
            case 0:
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // Mode 0 hands CardGroup four entries: a ComposableItemLambda over context and
                    // title, then three fixed entries from WeekShareScreensKt. Mode 1 hands it a
                    // single ComposableItemLambda.
                    WeekShareScreensKt.CardGroup(com.google.android.gms.internal.play_billing.r0_2.z(new v3.e_2[]{X.j_2.d(-2056285928, new ComposableItemLambda(0, context, str), composer), WeekShareScreensKt.secondCardEntry, WeekShareScreensKt.thirdCardEntry, WeekShareScreensKt.fourthCardEntry}), composer, 6);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if (composer.K(changed & 1, (changed & 17) != 16 ? true : z)) {
                    WeekShareScreensKt.CardGroup(com.google.android.gms.internal.play_billing.r0_2.y(X.j_2.d(-870906088, new ComposableItemLambda(1, context, str), composer)), composer, 6);
                } else {
                    composer.N();
                }
                return unit;
            default:
                // When changed & 6 is 0, the result of composer.g on itemScope adds 4 or 2. For
                // example, changed = 0 becomes 4 or 2, and since 4 & 19 and 2 & 19 both differ
                // from 18, the cards are emitted.
                if ((changed & 6) == 0) {
                    changed |= !composer.g(itemScope) ? 2 : scopeChangedFlag;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    WeekShareScreensKt.CardGroup(com.google.android.gms.internal.play_billing.r0_2.z(new v3.e_2[]{X.j_2.d(443820340, new HeaderLambda(str, 12), composer), X.j_2.d(-1791224459, new ButtonLambda(itemScope, context, 2), composer), X.j_2.d(268698038, new ButtonLambda(itemScope, context, 3), composer)}), composer, 6);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
