/*
 * Builds the account step of an onboarding scaffold as a centred column of option rows. It always
 * shows the second and third options, and shows the sign-in option first only when the API base
 * URL and client id check passes. Shared MutableState objects passed in by the caller link the
 * rows to the rest of the screen: the sign-in action writes pendingSignIn and isSignedIn, and the
 * third row's action gets errorState. When isSignedIn holds true, a line of text is added under
 * the options. The column node must be opened before its setters run and closed by the final
 * endGroup(true).
 */
package app.ui2;

import android.content.Context;

import app.voice.ApiClient;
import app.platform.AppStrings;
import app.clipboard.ComposeHelper;
import app.regex.StringSlicer;
import app.ui.screens.ActionTask;
import icons.AutoMirroredIcons;
import coroutines.CoroutineScope;
import material.AppColors;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;
import material.Text;
import vector.ImageVector;
import vectoricons.IconCatalog;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;
import layout.StepScope;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import node.ComposeNodeSetters;
import node.ComposeNodeStatics;
import node.NodeSetter;
import node.SetterBlock;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import core.Unit;

public final class AccountScaffoldContent implements Function3 {
    public final Context appContext;
    public final Function0 onAction;
    public final MutableState pendingSignIn;
    public final MutableState isSignedIn;
    public final MutableState errorState;
    /**
     * Scope handed to ActionTask with the context. A change in this scope or in the context, as
     * reported by composer.changed, makes the remembered sign-in action be built again.
     */
    public final CoroutineScope viewModel;

    public AccountScaffoldContent(CoroutineScope coroutineScope, Context context, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.viewModel = coroutineScope;
        this.appContext = context;
        this.onAction = function0;
        this.pendingSignIn = mutableState;
        this.isSignedIn = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        StepScope stepScope = (StepScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(stepScope, "$this$StepScaffold");
        // Skips the body only when the composer allows it. For example, changed = 16 gives (16 &
        // 17) == 16, so false is passed and the group may be skipped; changed = 17 gives 17 != 16,
        // so the body runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The column places its children 10 apart and centres them horizontally.
            MeasurePolicy columnMeasurePolicy = RowLayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeStatics.Companion.getClass();
            NodeSetter nodeSetter = ComposeNodeSetters.Constructor;
            // Opens the column's layout node. A new node is created only while inserting, and
            // during recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            // The measure policy, density and modifier setters must run between startReusableNode
            // and the closing endGroup(true), so they apply to this node.
            ComposeHelpers.set(composer, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeHelpers.set(composer, compositionContext, ComposeNodeSetters.SetDensity);
            SetterBlock setterBlock = ComposeNodeSetters.SetResolvedCompositionLocals;
            // The composite key hash setter runs on first insertion, or when the remembered value
            // no longer equals keyHash. This avoids resetting the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.setNodeHash(keyHash, composer, keyHash, setterBlock);
            }
            ComposeHelpers.set(composer, materialize, ComposeNodeSetters.SetModifier);
            // The sign-in option appears only when ApiClient.hasBaseUrl() is true and
            // the client id is not blank (StringSlicer.isPlaceholder is isBlank).
            boolean signInAvailable = ApiClient.hasBaseUrl() && !StringSlicer.isPlaceholder("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
            MutableState mutableState = this.isSignedIn;
            ComposerEmpty empty = ComposerCompanion.empty;
            // Each branch opens its own replaceable group with a distinct key, so the slot table
            // stays consistent when availability changes. The shared endGroup(false) after the if
            // closes whichever group was opened.
            if (signInAvailable) {
                composer.startReplaceableGroup(-1135262384);
                ImageVector appIcon = AppStrings.appIcon();
                String title = AppStrings.stringResource(2131821051, composer);
                String subtitle = AppStrings.stringResource(2131821052, composer);
                CoroutineScope coroutineScope = this.viewModel;
                boolean changed = composer.changed(coroutineScope);
                Context context = this.appContext;
                boolean invalid = changed | composer.changed(context);
                // The sign-in action is cached in the composer's slot. It is rebuilt only when the
                // slot is empty or the scope or context changed. Changes to the MutableState
                // objects alone keep the cached action.
                Object signInAction = composer.rememberedValue();
                // Recreate the remembered action when the scope or context changed
                if (invalid || signInAction == empty) {
                    // ActionTask receives the scope, pendingSignIn, isSignedIn and the context, so
                    // running it can update both states that this composable reads.
                    ActionTask actionTask = new ActionTask(coroutineScope, this.pendingSignIn, mutableState, context, 5);
                    composer.updateRememberedValue(actionTask);
                    signInAction = actionTask;
                }
                // The sign-in row is the only option built with true as its fourth argument. The
                // other two pass false.
                OnboardingScreens.OptionItem((n0.f) appIcon, title, subtitle, true, (v3.a_2) signInAction, (P.o_2) composer, 3072, 0);
            } else {
                // The empty group keeps the group structure the same shape as the sign-in branch,
                // even though nothing is emitted here.
                composer.startReplaceableGroup(-1163701908);
            }
            composer.endGroup(false);
            // The second option always appears and calls the caller-supplied onAction directly,
            // without remembering a wrapper.
            OnboardingScreens.OptionItem(AutoMirroredIcons.arrowIcon(), AppStrings.stringResource(2131821047, composer), AppStrings.stringResource(2131821044, composer), false, (v3.a_2) this.onAction, (P.o_2) composer, 0, 8);
            ImageVector icon = IconCatalog.outlineIcon();
            String stringResource = AppStrings.stringResource(2131821177, composer);
            String stringResource2 = AppStrings.stringResource(2131821040, composer);
            Object rememberedValue = composer.rememberedValue();
            // No changed check guards this slot, so the PrefsAction bound to errorState is created
            // once per composition and kept afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new PrefsAction(this.errorState, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            OnboardingScreens.OptionItem((n0.f) icon, stringResource, stringResource2, false, (v3.a_2) rememberedValue, (P.o_2) composer, 24576, 8);
            // Reads isSignedIn here, so a change to it recomposes this scope and adds or removes
            // the text line.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1134294037);
                // The text colour and style come from the LocalColors and LocalTypography
                // composition locals, so they follow the current theme.
                Text.text(AppStrings.stringResource(2131821042, composer), null, ((AppColors) composer.consume(LocalColors.current)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.current)).bodyLarge, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                // Opens and immediately closes an empty group, keeping group positions stable when
                // the signed-in text is absent.
                composer.startReplaceableGroup(-1163701908);
                composer.endGroup(false);
            }
            // Passing true closes the column node opened by startReusableNode, so it must stay the
            // last call in the executed branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
