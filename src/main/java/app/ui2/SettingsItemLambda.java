/*
 * Produces settings-screen content behind one Function2, with caseIndex choosing the content and
 * SettingsDeps serving as the shared source of navigation. Cases 0, 2 and 3 hand the dependencies
 * straight to larger composables. Case 1 lays out a padded column of status rows by driving the
 * composer's node calls directly. The other cases each draw a single action row or card. Whenever
 * a click handler is needed, a NavigateAction is built from the dependencies and a case-specific
 * code, remembered in the composer and rebuilt only when the dependencies change.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.clipboard.ComposeHelper;
import app.platform.AppStrings;
import app.prefs.ProfileState;
import app.prefs.ProfileStore;
import app.regex.LineIterator;
import app.voice.ApiClient;
import com.google.android.gms.internal.play_billing.BillingIcons;
import extra.ExtraIcons;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;
import layout.SpacerHelper;
import material.Button;
import mirrored.AutoMirroredIcons;
import node.ComposeNodeSetters;
import node.ComposeNodeStatics;
import node.NodeFactory;
import node.SetterBlock;
import outlined.OutlinedIcons;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.StateHolder;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.ImageVector;

public final class SettingsItemLambda implements Function2 {
    public final int caseIndex;
    /**
     * Passed to every composable and every NavigateAction. composer.changed on this object decides
     * whether remembered handlers must be recreated.
     */
    public final SettingsDeps viewModel;

    public SettingsItemLambda(SettingsDeps settingsDeps, int i) {
        this.caseIndex = i;
        this.viewModel = settingsDeps;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        // Sentinel value: when rememberedValue returns it, nothing has been stored in that slot
        // yet, so a handler must be created.
        CompositionLocal compositionLocal = ComposerEmpty.INSTANCE;
        Composer composer = (Composer) object;
        // Unboxed once for all cases. Cases 0, 2 and 3 ignore it and pass fixed parameters
        // instead.
        int intValue = ((Integer) obj).intValue();
        switch (this.caseIndex) {
            case 0:
                ((Integer) obj).intValue();
                // Forwards the dependencies and ComposeHelpers.getParam(7) without checking the
                // flags. Cases 2 and 3 do the same with other composables.
                WeekShareScreensKt.SettingsOverview(this.viewModel, composer, ComposeHelpers.getParam(7));
                return Unit.INSTANCE;
            case 1:
                // Case 1 builds a column node by hand, with padding of 20, children spaced 10
                // apart and aligned to the start.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = PaddingKt.padding(companion, 20);
                    MeasurePolicy columnMeasurePolicy = RowLayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.START, composer, 6);
                    int hash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialize = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeStatics.Constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.ConstructorSetter;
                    // startNode has to come before createNode or useNode. A node is created only
                    // while inserting, and the existing node is reused on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order: measure policy, composition context, key
                    // hash, then the materialized modifier.
                    ComposeHelpers.set(composer, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.set(composer, compositionContext, ComposeNodeSetters.SetCompositionContext);
                    SetterBlock setterBlock = ComposeNodeSetters.SetIfChanged;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from it. A stored 5 against a current hash of 7, for example, triggers
                    // applyKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeHelper.applyKeyHash(hash, composer, hash, setterBlock);
                    }
                    ComposeHelpers.set(composer, materialize, ComposeNodeSetters.SetModifier);
                    // Both status rows get fixed numeric arguments, 7 and 300, and the second also
                    // gets a note formatted with 60. None of these values is read from state.
                    WeekShareScreensKt.StatusRow(AppStrings.stringResource(2131821150, composer), 7, null, true, composer, 3504, 0);
                    WeekShareScreensKt.StatusRow(AppStrings.stringResource(2131821155, composer), 300, AppStrings.formatString(2131821156, new Object[]{60}, composer), false, composer, 48, 8);
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // The extra button appears only when ApiClient reports a base URL. Each branch
                    // opens a replaceable group with its own key, so the two layouts stay distinct
                    // in the composition.
                    if (ApiClient.hasBaseUrl()) {
                        composer.startReplaceableGroup(1613213385);
                        SpacerHelper.spacer(composer, SizeKt.height(companion, 4));
                        boolean changed = composer.changed(this.viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // Created on first composition or when the dependencies changed, then
                        // stored, so later passes hand the same handler to the button.
                        if (changed || rememberedValue == compositionLocal) {
                            rememberedValue = new NavigateAction(this.viewModel, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Button.render((Function0) rememberedValue, SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, null, WeekShareScreensKt.lambda111, composer, 805306416, 508);
                    } else {
                        composer.startReplaceableGroup(1605600560);
                    }
                    // Closes the replaceable group opened by whichever branch ran. The
                    // endGroup(true) that follows closes the node opened by startNode above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).intValue();
                WeekShareScreensKt.ActionsScreen(this.viewModel, composer, ComposeHelpers.getParam(7));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj).intValue();
                SettingsScreen.TrialBanner(this.viewModel, composer, ComposeHelpers.getParam(1));
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Collecting the profile flow as state makes this card recompose whenever
                    // ProfileStore emits a new value.
                    StateHolder profileState = ComposeHelpers.collectAsState(ProfileStore.stateFlow, composer);
                    ImageVector linkIcon = AutoMirroredIcons.getLinkIcon();
                    String stringResource = AppStrings.stringResource(2131821379, composer);
                    String str = ((ProfileState) profileState.getValue()).profile;
                    // Shows the first line of the profile text, or a fallback text.
                    String first = null;
                    // A profile of "Home", a newline, then "Work" yields "Home". A null profile,
                    // or one whose iterator has no line, leaves first as null.
                    if (str != null) {
                        LineIterator lineIterator = new LineIterator(str);
                        if (lineIterator.hasNext()) {
                            first = (String) lineIterator.next();
                        }
                    }
                    if (first == null) {
                        // The fallback is resolved inside its own group. The other branch opens
                        // and closes an empty group with a different key, so both paths leave a
                        // group behind.
                        first = ComposeHelper.resolveString(composer, 666250431, 2131821377, composer, false);
                    } else {
                        composer.startReplaceableGroup(666248943);
                        composer.endGroup(false);
                    }
                    boolean changed3 = composer.changed(this.viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == compositionLocal) {
                        rememberedValue3 = new NavigateAction(this.viewModel, 13);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The profile line, or the fallback, goes after the title string, and the
                    // remembered NavigateAction with code 13 goes in the handler slot.
                    WeekShareScreensKt.ActionCard(linkIcon, stringResource, first, (Function0) rememberedValue3, 0L, 0L, 1, null, composer, 1572864, 176);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5, 6, 7 and 9 draw an ActionRow, while case 8 and the default draw an
                    // ActionCard. Each differs only in its icon, its strings and its
                    // NavigateAction code.
                    ImageVector searchIcon = OutlinedIcons.getSearchIcon();
                    String stringResource2 = AppStrings.stringResource(2131821210, composer);
                    String stringResource3 = AppStrings.stringResource(2131821207, composer);
                    boolean changed4 = composer.changed(this.viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == compositionLocal) {
                        rememberedValue4 = new NavigateAction(this.viewModel, 26);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    WeekShareScreensKt.ActionRow(searchIcon, stringResource2, stringResource3, (Function0) rememberedValue4, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector cloudIcon = ExtraIcons.getCloudIcon();
                    String stringResource4 = AppStrings.stringResource(2131821242, composer);
                    String stringResource5 = AppStrings.stringResource(2131821236, composer);
                    boolean changed5 = composer.changed(this.viewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == compositionLocal) {
                        rememberedValue5 = new NavigateAction(this.viewModel, 11);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    WeekShareScreensKt.ActionRow(cloudIcon, stringResource4, stringResource5, (Function0) rememberedValue5, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector starIcon = BillingIcons.getStarIcon();
                    String stringResource6 = AppStrings.stringResource(2131820834, composer);
                    String stringResource7 = AppStrings.stringResource(2131820833, composer);
                    boolean changed6 = composer.changed(this.viewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == compositionLocal) {
                        rememberedValue6 = new NavigateAction(this.viewModel, 12);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    WeekShareScreensKt.ActionRow(starIcon, stringResource6, stringResource7, (Function0) rememberedValue6, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector shieldIcon = BillingIcons.getShieldIcon();
                    String stringResource8 = AppStrings.stringResource(2131820549, composer);
                    String stringResource9 = AppStrings.stringResource(2131820548, composer);
                    boolean changed7 = composer.changed(this.viewModel);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == compositionLocal) {
                        rememberedValue7 = new NavigateAction(this.viewModel, 18);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    // Unlike the profile card, this card passes 0 and 240 as its trailing fixed
                    // arguments. The default case uses the same values.
                    WeekShareScreensKt.ActionCard(shieldIcon, stringResource8, stringResource9, (Function0) rememberedValue7, 0L, 0L, 0, null, composer, 0, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector micIcon = ExtraIcons.getMicIcon();
                    String stringResource10 = AppStrings.stringResource(2131821177, composer);
                    String stringResource11 = AppStrings.stringResource(2131820710, composer);
                    boolean changed8 = composer.changed(this.viewModel);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == compositionLocal) {
                        rememberedValue8 = new NavigateAction(this.viewModel, 25);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    WeekShareScreensKt.ActionRow(micIcon, stringResource10, stringResource11, (Function0) rememberedValue8, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any caseIndex above 9, or below 0, lands here and draws the logo card with its
                // own handler code.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector logoIcon = AppStrings.getLogoIcon();
                    String stringResource12 = AppStrings.stringResource(2131820743, composer);
                    String stringResource13 = AppStrings.stringResource(2131820747, composer);
                    boolean changed9 = composer.changed(this.viewModel);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == compositionLocal) {
                        rememberedValue9 = new NavigateAction(this.viewModel, 20);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    WeekShareScreensKt.ActionCard(logoIcon, stringResource12, stringResource13, (Function0) rememberedValue9, 0L, 0L, 0, null, composer, 0, 240);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // The second argument is not used.
    public SettingsItemLambda(SettingsDeps settingsDeps, int i, int i2) {
        this.caseIndex = i2;
        this.viewModel = settingsDeps;
    }
}
