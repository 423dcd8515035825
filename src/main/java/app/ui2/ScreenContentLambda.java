/*
 * Renders three kinds of screen content, chosen by which constructor built the instance and
 * recorded in kind. Kind 0 is a settings item with an overlay row and an optional dialog row. Kind
 * 1 is a scaffold step listing permission rows in a column. Kind 2 is a settings item with two
 * rows built from a context and a state holder. The two Object fields hold different types per
 * kind, and invoke casts them back according to kind. So a constructor and its branch must agree,
 * or the casts fail with ClassCastException.
 */
package app.ui2;

import android.content.Context;

import app.prefs.Prefs;
import app.ui.screens.OverlayActionContent;
import app.clipboard.ComposeHelper;
import permission.PermissionRequester;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.CompositionContext;
import runtime.StateHolder;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import lazy.LazyItemScope;
import intrinsics.Intrinsics;
import core.Unit;
import core.Pair;
import builders.PairList;
import iterators.ListIteratorImpl;
import collections.ArrayHelper;
import functions.Function2;
import functions.Function3;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;
import layout.SpacedArrangement;
import layout.StepScope;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import node.ComposeNodeSetters;
import node.ComposeNodeStatics;
import node.NodeSetter;
import node.SetterBlock;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    /**
     * Holds the Prefs for kind 0, the PairList for kind 1 and the Context for kind 2.
     */
    public final Object captured1;
    /**
     * Forwarded to every branch's content. In kind 0 it also decides whether the dialog row is
     * left out.
     */
    public final boolean flag;
    /**
     * Holds the PermissionRequester for kind 0, the selected PermissionType for kind 1 and the
     * StateHolder for kind 2.
     */
    public final Object captured2;

    public ScreenContentLambda(Prefs prefs, boolean flag, PermissionRequester permissionRequester) {
        // Kind 0 takes Prefs and PermissionRequester. The kind 2 and kind 1 constructors follow,
        // with the same fields reused for other types.
        this.kind = 0;
        this.captured1 = prefs;
        this.flag = flag;
        this.captured2 = permissionRequester;
    }

    public ScreenContentLambda(boolean flag, Context context, StateHolder stateHolder) {
        this.kind = 2;
        this.flag = flag;
        this.captured1 = context;
        this.captured2 = stateHolder;
    }

    public ScreenContentLambda(PairList pairList, PermissionType permissionType, boolean flag) {
        this.kind = 1;
        this.captured1 = pairList;
        this.captured2 = permissionType;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object capturedSecond = this.captured2;
        Object capturedFirst = this.captured1;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                Prefs prefs = (Prefs) capturedFirst;
                PermissionRequester permissionRequester = (PermissionRequester) capturedSecond;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Like the other branches, this runs the body unless the changed bits allow a
                // skip. For example, changed = 16 permits skipping, while 0 or 17 force execution.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The overlay row is always built and takes all three captured values.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1998356105, new OverlayActionContent(prefs, flag, permissionRequester), composer);
                    ComposableLambda composableLambda2;
                    // The dialog row is added only when call recording is on in Prefs and flag is
                    // false. In the two-row case, the first row comes from OverlayActionContent
                    // and the second from DialogActionContent.
                    if (prefs.callRecording && !flag) {
                        composer.startReplaceableGroup(-2074042256);
                        composableLambda2 = ComposableLambdas.composableLambda(202221, new DialogActionContent(permissionRequester, 0), composer);
                        composer.endGroup(false);
                    } else {
                        // The empty group under its own key keeps the slot layout stable when the
                        // dialog row is dropped. The null is then passed in place of the second
                        // lambda.
                        composer.startReplaceableGroup(-2073671001);
                        composer.endGroup(false);
                        composableLambda2 = null;
                    }
                    SettingsScreen.ItemColumn(ArrayHelper.listOfNotNull(new Function2[]{composableLambda, composableLambda2}), composer, 0);
                }
                return unit;
            case 1:
                StepScope stepScope = (StepScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                PairList pairList = (PairList) capturedFirst;
                PermissionType permissionType = (PermissionType) capturedSecond;
                Intrinsics.checkNotNullParameter(stepScope, "$this$StepScaffold");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The column spaces rows 8 apart, is centred horizontally, and is given the
                    // fill modifier with fraction 1.0f.
                    SpacedArrangement spacedBy = Arrangement.spacedBy(8);
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy columnMeasurePolicy = RowLayoutHelper.columnMeasurePolicy(spacedBy, Alignment.centerHorizontally, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier materialize = ModifierMaterializer.materialize(composer2, fillModifier);
                    ComposeNodeStatics.Companion.getClass();
                    NodeSetter nodeSetter = ComposeNodeSetters.Constructor;
                    // Opens the column's layout node. A node is created on first insertion and
                    // reused afterwards, and the setters below must run before endGroup(true)
                    // closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeSetter);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, columnMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.set(composer2, compositionContext, ComposeNodeSetters.SetDensity);
                    SetterBlock setterBlock = ComposeNodeSetters.SetResolvedCompositionLocals;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from keyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.setNodeHash(keyHash, composer2, keyHash, setterBlock);
                    }
                    ComposeHelpers.set(composer2, materialize, ComposeNodeSetters.SetModifier);
                    composer2.startReplaceableGroup(419865576);
                    // The pairs are walked from index 0 in list order, so the rows appear in the
                    // order the caller built the PairList.
                    ListIteratorImpl listIteratorImpl = (ListIteratorImpl) pairList.listIterator(0);
                    while (listIteratorImpl.hasNext()) {
                        Pair pair = (Pair) listIteratorImpl.next();
                        PermissionType permissionType2 = (PermissionType) pair.first;
                        // The third argument marks the row whose type is the same reference as the
                        // captured PermissionType. For example, with pairs [(A, true), (B, false)]
                        // and B captured, only the second row gets true.
                        OnboardingScreens.PermissionRow(permissionType2, (Boolean) pair.second, permissionType2 == permissionType, flag, (P.o_2) composer2, 0);
                    }
                    // The first endGroup closes the loop's replaceable group. The second, with
                    // true, closes the column node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                Context context = (Context) capturedFirst;
                StateHolder stateHolder = (StateHolder) capturedSecond;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 shows SettingsContent variant 1 built from the context and flag,
                    // followed by SettingsIconsContent variant 0 over the state holder, passed
                    // through z into ItemColumn with changed value 6.
                    SettingsScreen.ItemColumn(com.google.android.gms.internal.play_billing.r0_2.z(new Function2[]{ComposableLambdas.composableLambda(-159306470, new SettingsContent(1, context, flag), composer3), ComposableLambdas.composableLambda(-272916965, new SettingsIconsContent(stateHolder, 0), composer3)}), composer3, 6);
                }
                return unit;
        }
    }
}
