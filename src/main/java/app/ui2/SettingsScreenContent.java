/*
 * Builds the settings page by appending to a w.e_2 page scope in a fixed sequence. Static lambdas
 * from WeekShareScreensKt alternate with slots that capture settingsDeps, the preferences, the
 * context and the strings held here. Two sections depend on state: the ItemsContent kind 6 section
 * needs ApiClient.hasBaseUrl(), and the kind 7 section needs that and showAdvanced. The version
 * item and the ItemsContent kind 8 slot are always appended last.
 */
package app.ui2;

import android.content.Context;
import app.prefs.Prefs;
import app.voice.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements v3.c_2 {
    public final boolean showAdvanced;
    public final SettingsDeps prefs;
    public final Prefs dataState;
    public final String summary;
    public final Context context;
    public final String subtitle;
    public final String version;

    /**
     * The field named prefs receives the SettingsDeps argument, while dataState receives the Prefs
     * argument.
     */
    public SettingsScreenContent(boolean showAdvanced, SettingsDeps settingsDeps,
            Prefs prefs, String summary, Context context, String subtitle, String version) {
        this.showAdvanced = showAdvanced;
        this.prefs = settingsDeps;
        this.dataState = prefs;
        this.summary = summary;
        this.context = context;
        this.subtitle = subtitle;
        this.version = version;
    }

    @Override
    public final Object h(Object obj) {
        w.e_2 pageScope = (w.e_2) obj;
        Intrinsics.checkNotNullParameter(pageScope, "$this$PageScaffold");
        w.e_2.a(pageScope, null, WeekShareScreensKt.lambda126, 3);
        SettingsDeps settingsDeps = this.prefs;
        Prefs dataState = this.dataState;
        ScreenSlotContent cards = new ScreenSlotContent(settingsDeps, dataState);
        // Every X.d_2 wrapper in this method gets a different integer key and the flag true.
        w.e_2.a(pageScope, null, new X.d_2(1691203518, cards, true), 3);
        w.e_2.a(pageScope, null, WeekShareScreensKt.lambda127, 3);
        ListItemsLambda listItems = new ListItemsLambda(dataState, 5);
        w.e_2.a(pageScope, null, new X.d_2(768036092, listItems, true), 3);
        w.e_2.a(pageScope, null, WeekShareScreensKt.lambda129, 3);
        ScreenSlotContent screenSlot1 = new ScreenSlotContent(dataState, settingsDeps, 2);
        w.e_2.a(pageScope, null, new X.d_2(-155131334, screenSlot1, true), 3);
        w.e_2.a(pageScope, null, WeekShareScreensKt.lambda130, 3);
        DialogItemContent dialogItem = new DialogItemContent(this.summary, settingsDeps, dataState);
        w.e_2.a(pageScope, null, new X.d_2(-1078298760, dialogItem, true), 3);
        w.e_2.a(pageScope, null, WeekShareScreensKt.lambda131, 3);
        // Uses a different DialogItemContent constructor from the one above: SettingsDeps first,
        // then the context, the subtitle and kind 6.
        Object subtitleItem = new DialogItemContent(settingsDeps, this.context, this.subtitle, 6);
        w.e_2.a(pageScope, null, new X.d_2(-2001466186, subtitleItem, true), 3);
        if (ApiClient.hasBaseUrl()) {
            w.e_2.a(pageScope, null, WeekShareScreensKt.lambda132, 3);
            ItemsContent listItemsSection = new ItemsContent(settingsDeps, 6);
            w.e_2.a(pageScope, null, new X.d_2(-161383933, listItemsSection, true), 3);
        }
        // With a base URL but showAdvanced false, only the kind 6 section appears; without a base
        // URL, neither section appears.
        if (ApiClient.hasBaseUrl() && this.showAdvanced) {
            w.e_2.a(pageScope, null, WeekShareScreensKt.lambda133, 3);
            ItemsContent listItemsSection2 = new ItemsContent(settingsDeps, 7);
            w.e_2.a(pageScope, null, new X.d_2(756622252, listItemsSection2, true), 3);
        }
        w.e_2.a(pageScope, null, WeekShareScreensKt.lambda134, 3);
        Object versionItem = new ListItemContent(this.context, this.version);
        w.e_2.a(pageScope, null, new X.d_2(-1827493285, versionItem, true), 3);
        ItemsContent items = new ItemsContent(settingsDeps, 8);
        w.e_2.a(pageScope, null, new X.d_2(-141593350, items, true), 3);
        return Unit.INSTANCE;
    }
}
