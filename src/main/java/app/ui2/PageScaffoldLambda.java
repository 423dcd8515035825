/*
 * Implements v3.c_2 so that one object can act either as the content builder of a page scaffold or
 * as a boolean toggle handler, depending on caseIndex. h forwards directly to invoke. Every branch
 * uses the shared SettingsDeps, either for section content or for navigation.
 */
package app.ui2;

import app.prefs.VoiceSettings;
import composable.MenuItemModel;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import lazy.ScaffoldScope;

public final class PageScaffoldLambda implements v3.c_2 {
    public final int caseIndex;
    public final SettingsDeps viewModel;

    public PageScaffoldLambda(SettingsDeps settingsDeps, int i) {
        this.caseIndex = i;
        this.viewModel = settingsDeps;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        SettingsSection settingsSection = SettingsSection.ReplyContext;
        Unit unit = Unit.INSTANCE;
        SettingsDeps settingsDeps = this.viewModel;
        switch (caseIndex) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$PageScaffold");
                // Adds three sections in order: two prebuilt lambdas first, then one that wraps
                // ItemsContent over the same dependencies. They reach the scope in exactly this
                // order.
                ScaffoldScope.addSection$default(scaffoldScope, null, WeekShareScreensKt.lambda108, 3);
                ScaffoldScope.addSection$default(scaffoldScope, null, WeekShareScreensKt.lambda110, 3);
                ItemsContent sectionLambda = new ItemsContent(settingsDeps, 5);
                ScaffoldScope.addSection$default(scaffoldScope, null, new MenuItemModel(1702179277, sectionLambda, true), 3);
                return unit;
            case 1:
                // Cases 1 and 2 behave the same way. A true value opens the ReplyContext section
                // through the navigator. A false value turns reply context off in VoiceSettings
                // without navigating.
                if (((Boolean) obj).booleanValue()) {
                    settingsDeps.navigator.invoke(settingsSection);
                } else {
                    VoiceSettings voiceSettings = VoiceSettings.instance;
                    VoiceSettings.setReplyContext(false);
                }
                return unit;
            default:
                if (((Boolean) obj).booleanValue()) {
                    settingsDeps.navigator.invoke(settingsSection);
                } else {
                    VoiceSettings voiceSettings2 = VoiceSettings.instance;
                    VoiceSettings.setReplyContext(false);
                }
                return unit;
        }
    }
}
