/*
 * Fills a lazy page scaffold in a fixed order. Title, subtitle and setup content always come
 * first. Conditional items follow: setup items, a component item, a trial dialog item and history
 * items, each gated by captured state. A section, a list header and a footer close the page.
 * invoke reads the captured state, prefs and navigator each time it runs, so the items reflect
 * their values at that moment. Every dynamic item wraps its lambda in a ModifierCompanionItem with
 * its own integer key.
 */
package app.ui2;

import android.content.Context;
import checks.Intrinsics;
import app.ui.screens.ContentLambda3;
import core.Unit;
import features.AppComponents;
import functions.Function1;
import lambdas.ModifierCompanionItem;
import lists.LazyItems;
import app.prefs.Prefs;
import app.prefs.TrialStatus;

public final class PageScaffoldContent implements Function1 {
    public final SetupState state;
    public final Prefs page;
    public final Context context;
    public final SettingsDeps navigator;

    public PageScaffoldContent(SetupState setupState, Prefs pageVM, Context context, SettingsDeps navigator) {
        this.state = setupState;
        this.page = pageVM;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyItems pageScaffold = (LazyItems) scope;
        // The scope must not be null; otherwise the check throws, naming PageScaffold's receiver.
        Intrinsics.checkNotNullParameter(pageScaffold, "$this$PageScaffold");
        LazyItems.item(pageScaffold, null, ComposableParts.titleItem, 3);
        LazyItems.item(pageScaffold, null, ComposableParts.subtitleItem, 3);
        LazyItems.item(pageScaffold, null, new ModifierCompanionItem(1445600402, new PageContentLambda(this.state, this.page, this.context, this.navigator, 0), true), 3);
        // The four setup items appear only when countEnabled returns exactly 4. A count of 3 or 5
        // hides all of them.
        if (this.state.countEnabled() == 4) {
            LazyItems.item(pageScaffold, null, new ModifierCompanionItem(-791450865, new ListItemsLambda(this.page, 2), true), 3);
            LazyItems.item(pageScaffold, null, ComposableParts.setupSpacerItem, 3);
            LazyItems.item(pageScaffold, null, new ModifierCompanionItem(-1436510505, new ItemsContent(this.navigator, 2), true), 3);
            LazyItems.item(pageScaffold, null, new ModifierCompanionItem(-1151374602, new ItemsContent(this.navigator, 3), true), 3);
        }
        AppComponents components = AppComponents.INSTANCE;
        // The navigator item for kind 4 is added only when AppComponents.isEnabled returns true.
        if (AppComponents.isEnabled()) {
            LazyItems.item(pageScaffold, null, new ModifierCompanionItem(578720952, new ItemsContent(this.navigator, 4), true), 3);
        }
        TrialStatus trialStatus = this.page.trial;
        // A trial is dropped when it is not active or when the page hides it. For example, an
        // active trial with trialHidden true adds no dialog item.
        if (trialStatus != null && (!trialStatus.isActive() || this.page.trialHidden)) {
            trialStatus = null;
        }
        if (trialStatus != null) {
            LazyItems.item(pageScaffold, null, new ModifierCompanionItem(-165713351, new DialogItemContent(this.navigator, trialStatus, this.context, 1), true), 3);
        }
        LazyItems.item(pageScaffold, null, ComposableParts.sectionHeaderItem, 3);
        ContentLambda3 f2 = new ContentLambda3(4, this.navigator, this.context);
        LazyItems.item(pageScaffold, null, new ModifierCompanionItem(-955033008, f2, true), 3);
        LazyItems.item(pageScaffold, null, ComposableParts.listHeaderItem, 3);
        // The two history items are added together, and only when history has at least one entry.
        if (!this.page.history.isEmpty()) {
            LazyItems.item(pageScaffold, null, new ModifierCompanionItem(1525887895, new ItemsContent(this.navigator, 0), true), 3);
            LazyItems.item(pageScaffold, null, new ModifierCompanionItem(961168640, new ListItemsLambda(this.page, 1), true), 3);
        }
        LazyItems.item(pageScaffold, null, ComposableParts.footerItem, 3);
        return Unit.INSTANCE;
    }
}
