/*
 * Renders one animated page slot: invoke receives the animation scope, a Boolean, the composer and
 * an Integer, and the Boolean picks one of two composition branches. When true it shows
 * OnboardingScreens.OnboardingPager, fed with the uiModel value, the showProgress flag and two
 * remembered callbacks. When false it installs a back handler that is enabled only while the pages
 * list holds more than one entry, then passes pageSpec and a DictationHost-backed content lambda
 * on. The ten fields are set once in the constructor and only read afterwards.
 */
package app.ui2;

import app.ui.screens.UiAction;
import java.util.List;
import sequence.MultiFunction;

public final class AnimatedPageContent implements functions.Function4 {
    public final SetupState navigator;
    public final runtime.MutableState showProgress;
    public final runtime.MutableState pages;
    public final runtime.MutableState currentPage;
    public final Screen pageSpec;
    public final runtime.MutableState uiModel;
    public final runtime.CoroutineScope scope;
    public final SettingsDeps onFinish;
    public final runtime.MutableState actions;
    public final runtime.MutableState extra;

    public AnimatedPageContent(SetupState setupState, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, Screen page, runtime.MutableState mutableState4, runtime.CoroutineScope coroutineScope, SettingsDeps settingsDeps, runtime.MutableState mutableState5, runtime.MutableState mutableState6) {
        this.navigator = setupState;
        this.showProgress = mutableState;
        this.pages = mutableState2;
        this.currentPage = mutableState3;
        this.pageSpec = page;
        this.uiModel = mutableState4;
        this.scope = coroutineScope;
        this.onFinish = settingsDeps;
        this.actions = mutableState5;
        this.extra = mutableState6;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped, so a wrong type fails here with ClassCastException
        // and a null Boolean fails when it is unboxed.
        animation.AnimatedContentScope animatedContentScope = (animation.AnimatedContentScope) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        Integer num = (Integer) obj4;
        jvm.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        SetupState setupState = this.navigator;
        runtime.StateHolder stateHolder = this.pages;
        runtime.EmptySlot empty = runtime.Slots.EMPTY;
        // Each branch opens a group with its own key, so flipping the Boolean makes the composer
        // drop the other branch's slots instead of reusing them.
        if (zBooleanValue) {
            composer.startReplaceableGroup(1429096715);
            EditResult editResult = (EditResult) this.uiModel.getValue();
            runtime.StateHolder progressState = this.showProgress;
            boolean showing = ((Boolean) progressState.getValue()).booleanValue();
            // Each rememberedValue call reads the next slot, so the calls must happen in the same
            // order on every recomposition.
            Object remembered = composer.rememberedValue();
            // The instance is built only while the slot still holds the EMPTY sentinel, so it
            // keeps the scope from the first composition through later recompositions.
            if (remembered == empty) {
                remembered = new PurchaseRepository(this.scope, 0);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 function0 = (functions.Function0) remembered;
            // The non-short-circuit | runs all three changed() calls every time; each one consumes
            // a slot, and skipping one would shift the slot reads that follow.
            boolean changed = composer.changed(progressState) | composer.changed(stateHolder);
            runtime.MutableState currentPageState = this.currentPage;
            boolean anyChanged = changed | composer.changed(currentPageState);
            Object remembered2 = composer.rememberedValue();
            // The action is rebuilt on first composition or when any of the three states changed;
            // for example, a change to currentPage alone still yields a new UiAction.
            if (anyChanged || remembered2 == empty) {
                remembered2 = new UiAction(progressState, stateHolder, currentPageState, 3);
                composer.updateRememberedValue(remembered2);
            }
            OnboardingScreens.OnboardingPager(setupState, editResult, function0::invoke, ((functions.Function0) remembered2)::invoke, showing, (P.o_2) composer, 384);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1429613857);
            // Back handling is on only past the first page: a list of size 1 gives false, and a
            // list of size 2 gives true.
            boolean canGoBack = ((List) stateHolder.getValue()).size() > 1;
            Object remembered = composer.rememberedValue();
            SettingsDeps settingsDeps = this.onFinish;
            // Like the PurchaseRepository above, this instance keeps the settingsDeps from the
            // first composition.
            if (remembered == empty) {
                remembered = new NavigateAction(settingsDeps, 8);
                composer.updateRememberedValue(remembered);
            }
            navigation.OutlinedIcons.BackHandler(canGoBack, (functions.Function0) remembered, composer, 48);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new MultiFunction(16);
                composer.updateRememberedValue(remembered2);
            }
            functions.Function1 function1 = (functions.Function1) remembered2;
            // The fixed key lets composableLambda match this content to its earlier instance
            // across recompositions.
            composable.ComposableLambda content = composable.ComposableLambdas.composableLambda(-1947771867, new DictationHost(setupState, settingsDeps, this.actions, this.extra), composer);
            // pageSpec, the remembered Function1 and the content are passed along with the label
            // "page"; the remaining object arguments are null.
            androidx.compose.animation.a_2.a(this.pageSpec, null, function1, null, "page", null, content, composer, 1597824, 42);
            composer.endGroup(false);
        }
        // Both branches close their own group before returning, which keeps the start and end
        // calls balanced.
        return base.Unit.INSTANCE;
    }
}
