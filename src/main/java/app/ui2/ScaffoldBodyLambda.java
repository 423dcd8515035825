/*
 * Fills a page scaffold by appending to the w.e_2 scope in a fixed call order. First, optionally,
 * come the static lambda139 and a header slot, then lambda140 and a preferences list, then
 * lambda141 and a card slot. showHeader gates only the first two appends; the remaining four
 * always run.
 */
package app.ui2;

import app.prefs.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldBodyLambda implements v3.c_2 {
    public final boolean showHeader;
    public final Prefs state;
    public final SettingsDeps callbacks;

    public ScaffoldBodyLambda(boolean showHeader, Prefs state,
            SettingsDeps callbacks) {
        this.showHeader = showHeader;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        w.e_2 pageScope = (w.e_2) obj;
        Intrinsics.checkNotNullParameter(pageScope, "$this$PageScaffold");
        boolean showHeader = this.showHeader;
        // The flag is tested twice with no other append between, and it is a final field, so the
        // two header items are either both added or both omitted.
        if (showHeader) {
            w.e_2.a(pageScope, null, WeekShareScreensKt.lambda139, 3);
        }
        Prefs prefs = this.state;
        SettingsDeps settingsDeps = this.callbacks;
        if (showHeader) {
            ScreenSlotContent headerSlot = new ScreenSlotContent(prefs, settingsDeps, 3);
            w.e_2.a(pageScope, null, new X.d_2(1370745534, headerSlot, true), 3);
        }
        w.e_2.a(pageScope, null, WeekShareScreensKt.lambda140, 3);
        ListItemsLambda listItems = new ListItemsLambda(prefs, 6);
        w.e_2.a(pageScope, null, new X.d_2(1822825443, listItems, true),
                3);
        w.e_2.a(pageScope, null, WeekShareScreensKt.lambda141, 3);
        ScreenSlotContent cards = new ScreenSlotContent(prefs, settingsDeps, 4);
        w.e_2.a(pageScope, null, new X.d_2(53353829, cards, true), 3);
        return Unit.INSTANCE;
    }
}
