/*
 * Holds thirty composable bodies behind one three-argument function, and the int given at
 * construction picks which body runs: button labels, lazy-list items, a flow row of chips, an
 * icon-and-caption row and dividers. Each invoke casts its arguments to a receiver scope, the
 * Composer and an Integer of change flags, then rejects a null receiver. It then asks the composer
 * whether to run the body or skip to the end of its group. The bodies read composition locals,
 * string and painter resources and WeekStats state; the instance keeps no state besides variant.
 */
package app.ui2;

import app.clipboard.ComposeHelper;
import java.util.Iterator;

public final class ScreenContent2 implements functions.Function3 {
    /**
     * Values 0 through 28 each pick their own case; any other value, negatives included, runs the
     * default branch.
     */
    public final int variant;

    public ScreenContent2(int i) {
        this.variant = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // This is the shared start of the modifier chains built in cases 2, 10, 14 and 21.
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit instance.
        base.Unit unit = base.Unit.INSTANCE;
        // z stays false, so each "cond ? true : z" below reduces to cond itself.
        boolean z = false;
        switch (i) {
            case 0:
                // A wrong scope or composer type fails these casts with ClassCastException, and a
                // null Integer fails when it is unboxed.
                layout.ButtonScope buttonScope = (layout.ButtonScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // A null receiver is rejected with an exception before anything is composed.
                jvm.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16: flags 16 give false, while 17 or 0 give true. Bit 0 alone goes in as the
                // first argument.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16 ? true : z)) {
                    // The label comes from AppStrings.stringResource with this composer, and every
                    // other Text argument besides the composer and the trailing ints is null, zero
                    // or false.
                    material.Text.Text(app.platform.AppStrings.stringResource(2131821371, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When the body is not run, skipping to the group end keeps the label that was
                    // emitted earlier.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                layout.ButtonScope buttonScope2 = (layout.ButtonScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16 ? true : z)) {
                    // Same TextButton label pattern as case 0, with a different resource id.
                    material.Text.Text(app.platform.AppStrings.stringResource(2131820598, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16 ? true : z)) {
                    // Three resource ids are wrapped into a list and walked in order, with one
                    // Text emitted per id, so the row always gets three chips.
                    Iterator it = com.google.android.gms.internal.play_billing.r0_2.z(new Integer[]{2131820873, 2131820874, 2131820875}).iterator();
                    while (it.hasNext()) {
                        String strStringResource = app.platform.AppStrings.stringResource(((Number) it.next()).intValue(), composer3);
                        // The style is looked up again on each pass, read from the LocalColors key
                        // as AppTypography.
                        text.TextStyle textStyleAfterEnabled = ((material.AppTypography) composer3.consume(material.LocalColors.INSTANCE)).body;
                        // The text color is AssistantScreenKt.accentColor passed through
                        // Color.copy with 0.75, and it is recomputed for each chip.
                        long accent75 = graphics.Color.copy(0.75f, AssistantScreenKt.accentColor);
                        // Each chip gets a fresh modifier chain that starts from the companion,
                        // adds a fixed long color value and the 14 dp value, then 10 and 6.
                        material.Text.Text(strStringResource, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(modifierCompanion, graphics.ColorMath.ofLong(4279703579L), shape.DpFactory.dp(14)), 10, 6), accent75, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleAfterEnabled, composer3, 384, 0, 65528);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                layout.ButtonScope buttonScope3 = (layout.ButtonScope) obj;
                runtime.Composer composer4 = (runtime.Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16 ? true : z)) {
                    // Resolves the same resource id as case 9, so both variants render the same
                    // label.
                    material.Text.Text(app.platform.AppStrings.stringResource(2131820881, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) obj;
                runtime.Composer composer5 = (runtime.Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The flag test is passed directly rather than through z, with the same outcome as
                // the cases that use z.
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The whole item is delegated to TrialStatusBanner with 0 as its flags
                    // argument.
                    WeekShareScreensKt.TrialStatusBanner(0, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                lazy.LazyItemScope lazyItemScope2 = (lazy.LazyItemScope) obj;
                runtime.Composer composer6 = (runtime.Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Delegates the whole item to RecentNotesList and emits nothing else.
                    WeekShareScreensKt.RecentNotesList(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                lazy.LazyItemScope lazyItemScope3 = (lazy.LazyItemScope) obj;
                runtime.Composer composer7 = (runtime.Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // This item calls into AssistantScreenKt instead of WeekShareScreensKt.
                    AssistantScreenKt.showHelpButton(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                lazy.LazyItemScope lazyItemScope4 = (lazy.LazyItemScope) obj;
                runtime.Composer composer8 = (runtime.Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // The header text is resolved first, then handed to SectionHeader together
                    // with the composer.
                    WeekShareScreensKt.SectionHeader(app.platform.AppStrings.stringResource(2131821307, composer8), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                lazy.LazyItemScope lazyItemScope5 = (lazy.LazyItemScope) obj;
                runtime.Composer composer9 = (runtime.Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Subscribes to UsageStats.statsView so the item recomposes when the stats
                    // change; the value is read again below rather than kept in a local.
                    runtime.StateHolder stateHolderCollectState = runtime.ComposeHelpers.collectState(app.prefs.UsageStats.statsView, composer9);
                    // Each branch opens a group with its own key so the composer can tell them
                    // apart: a totalSessions of 0 opens an empty group, while 5 opens one that
                    // holds WeekSummary.
                    if (((app.prefs.WeekStats) stateHolderCollectState.getValue()).totalSessions() == 0) {
                        composer9.startReplaceableGroup(1878164083);
                    } else {
                        composer9.startReplaceableGroup(1030648861);
                        WeekShareScreensKt.WeekSummary((app.prefs.WeekStats) stateHolderCollectState.getValue(), composer9, 0);
                    }
                    // Closes whichever group the branch above opened; leaving it out would
                    // unbalance the group stack.
                    composer9.endGroup(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                layout.ButtonScope buttonScope4 = (layout.ButtonScope) obj;
                runtime.Composer composer10 = (runtime.Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16 ? true : z)) {
                    // Same label as case 3, built the same way.
                    material.Text.Text(app.platform.AppStrings.stringResource(2131820881, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                lazy.LazyItemScope lazyItemScope6 = (lazy.LazyItemScope) obj;
                runtime.Composer composer11 = (runtime.Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16 ? true : z)) {
                    // The row lays out its children from the start and centers them vertically.
                    layout.HorizontalArrangement horizontalArrangement = layout.Arrangement.Start;
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.CenterVertically;
                    ui.Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The 8 feeds both the m call on the row modifier and the spacer's n call, so
                    // changing it moves both.
                    float f = 8;
                    ui.Modifier modifierM = androidx.compose.foundation.layout.b_2.m(modifierC, 0.0f, 32, 0.0f, f, 5);
                    // The row measure policy is built from this arrangement and alignment.
                    layout.LayoutMeasurePolicy layoutMeasurePolicyRowMeasurePolicy = layout.BoxLayoutHelper.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer11, 54);
                    // The compound hash is captured before startNode, so the hash belongs to this
                    // position in the composition.
                    int i2 = composer11.compoundHash;
                    runtime.CompositionContext compositionContextCompositionContext = composer11.compositionContext();
                    ui.Modifier modifierMaterialize = ui.ModifierMaterializer.materialize(composer11, modifierM);
                    node.ComposeNodeStatics.Constructor.getClass();
                    node.NodeSetter nodeSetter = node.ComposeNodeSetters.factory;
                    // Opens the layout node: a new node is created only while inserting, otherwise
                    // the existing one is reused.
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeSetter);
                    } else {
                        composer11.useNode();
                    }
                    // The measure policy and local map are written into the node on each pass
                    // through this branch.
                    runtime.ComposeHelpers.set(composer11, layoutMeasurePolicyRowMeasurePolicy, node.ComposeNodeSetters.setMeasurePolicy);
                    runtime.ComposeHelpers.set(composer11, compositionContextCompositionContext, node.ComposeNodeSetters.setLocalMap);
                    node.SetterBlock setterBlock = node.ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from i2.
                    if (composer11.inserting || !jvm.Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelper.updateCompositeKeyHash(i2, composer11, i2, setterBlock);
                    }
                    runtime.ComposeHelpers.set(composer11, modifierMaterialize, node.ComposeNodeSetters.setModifier);
                    // The icon painter comes from a drawable id, goes through c_2.j with 16 and is
                    // tinted with the primary color from LocalColors2.
                    painter.Painter painterPainterResource = resources.PainterHelper.painterResource(2131230847, composer11);
                    runtime.CompositionKey compositionKey = material.LocalColors2.INSTANCE;
                    material.Icon.Icon(painterPainterResource, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), ((material.AppColors) composer11.consume(compositionKey)).primary, composer11, 432);
                    layout.SpacerHelper.Spacer(composer11, androidx.compose.foundation.layout.c_2.n(modifierCompanion, f));
                    // The caption is a fixed literal drawn in the same primary color with the
                    // caption style.
                    material.Text.Text("by Sam Rivers", null, ((material.AppColors) composer11.consume(compositionKey)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.AppTypography) composer11.consume(material.LocalColors.INSTANCE)).caption, composer11, 6, 0, 65530);
                    // endGroup(true) closes the node opened by startNode, so the icon, spacer and
                    // text above must be emitted before it.
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                layout.ButtonScope buttonScope5 = (layout.ButtonScope) obj;
                runtime.Composer composer12 = (runtime.Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                // The receiver here is a Button scope rather than a TextButton, though the label
                // is built the same way.
                jvm.Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16 ? true : z)) {
                    material.Text.Text(app.platform.AppStrings.stringResource(2131820877, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                layout.StepScope stepScope = (layout.StepScope) obj;
                runtime.Composer composer13 = (runtime.Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(stepScope, "<this>");
                // This body emits nothing: the negated test only skips to the group end when the
                // composer does not need it to run.
                if (!composer13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16 ? true : z)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                layout.ButtonScope buttonScope6 = (layout.ButtonScope) obj;
                runtime.Composer composer14 = (runtime.Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer14.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16 ? true : z)) {
                    // Unlike the plain label cases, this one passes the button style from the
                    // typography local instead of null.
                    material.Text.Text(app.platform.AppStrings.stringResource(2131821102, composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.AppTypography) composer14.consume(material.LocalColors.INSTANCE)).button, composer14, 0, 0, 65534);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                layout.StepScope stepScope2 = (layout.StepScope) obj;
                runtime.Composer composer15 = (runtime.Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                // The receiver name in the check reads StyleOption even though the cast is to
                // StepScope.
                jvm.Intrinsics.checkNotNullParameter(stepScope2, "$this$StyleOption");
                if (composer15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16 ? true : z)) {
                    // 12 serves both as the dp value handed to Divider and as the second argument
                    // of m, so both change together.
                    float f2 = 12;
                    shape.UiDispatchers uiDispatchersDp = shape.DpFactory.dp(f2);
                    long j = ((material.AppColors) composer15.consume(material.LocalColors2.INSTANCE)).surface;
                    // The Divider gets the surface color and WeekShareScreensKt.lambda91 as its
                    // content.
                    material.Divider.Divider(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13), uiDispatchersDp, j, 0L, 0.0f, 0.0f, null, WeekShareScreensKt.lambda91, composer15, 12582918, 120);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                layout.StepScope stepScope3 = (layout.StepScope) obj;
                runtime.Composer composer16 = (runtime.Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(stepScope3, "<this>");
                // Same empty body as case 12.
                if (!composer16.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16 ? true : z)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                layout.ButtonScope buttonScope7 = (layout.ButtonScope) obj;
                runtime.Composer composer17 = (runtime.Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer17.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16 ? true : z)) {
                    // A TextButton label with its own resource id.
                    material.Text.Text(app.platform.AppStrings.stringResource(2131821037, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                layout.ButtonScope buttonScope8 = (layout.ButtonScope) obj;
                runtime.Composer composer18 = (runtime.Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer18.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16 ? true : z)) {
                    // Another TextButton label, again from a distinct id.
                    material.Text.Text(app.platform.AppStrings.stringResource(2131820769, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                layout.ButtonScope buttonScope9 = (layout.ButtonScope) obj;
                runtime.Composer composer19 = (runtime.Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                // Button receiver with a plain label.
                if (composer19.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16 ? true : z)) {
                    material.Text.Text(app.platform.AppStrings.stringResource(2131821051, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                layout.ButtonScope buttonScope10 = (layout.ButtonScope) obj;
                runtime.Composer composer20 = (runtime.Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                // Also a Button receiver, resolving yet another id.
                if (composer20.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16 ? true : z)) {
                    material.Text.Text(app.platform.AppStrings.stringResource(2131821162, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                lazy.LazyItemScope lazyItemScope7 = (lazy.LazyItemScope) obj;
                runtime.Composer composer21 = (runtime.Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                // This one uses SectionTitle rather than SectionHeader, as the default branch also
                // does.
                if (composer21.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    WeekShareScreensKt.SectionTitle(app.platform.AppStrings.stringResource(2131820833, composer21), composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                lazy.LazyItemScope lazyItemScope8 = (lazy.LazyItemScope) obj;
                runtime.Composer composer22 = (runtime.Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer22.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16 ? true : z)) {
                    // Same Divider pattern as case 14 but with 18, the onSurface color and
                    // lambda109; here the modifier goes through j with 16 and 4 before c with 1.0.
                    shape.UiDispatchers uiDispatchersDp2 = shape.DpFactory.dp(18);
                    long j2 = ((material.AppColors) composer22.consume(material.LocalColors2.INSTANCE)).onSurface;
                    material.Divider.Divider(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 4), 1.0f), uiDispatchersDp2, j2, 0L, 0.0f, 0.0f, null, WeekShareScreensKt.lambda109, composer22, 12582918, 120);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                layout.ButtonScope buttonScope11 = (layout.ButtonScope) obj;
                runtime.Composer composer23 = (runtime.Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                // Button label that resolves its own id.
                if (composer23.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16 ? true : z)) {
                    material.Text.Text(app.platform.AppStrings.stringResource(2131821190, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                layout.ButtonScope buttonScope12 = (layout.ButtonScope) obj;
                runtime.Composer composer24 = (runtime.Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                // The first of three TextButton labels in a row, each resolving a nearby id.
                if (composer24.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16 ? true : z)) {
                    material.Text.Text(app.platform.AppStrings.stringResource(2131821182, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                layout.ButtonScope buttonScope13 = (layout.ButtonScope) obj;
                runtime.Composer composer25 = (runtime.Composer) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                // TextButton label, second of the three.
                if (composer25.shouldExecute(iIntValue25 & 1, (iIntValue25 & 17) != 16 ? true : z)) {
                    material.Text.Text(app.platform.AppStrings.stringResource(2131821177, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                layout.ButtonScope buttonScope14 = (layout.ButtonScope) obj;
                runtime.Composer composer26 = (runtime.Composer) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                // TextButton label, last of the three.
                if (composer26.shouldExecute(iIntValue26 & 1, (iIntValue26 & 17) != 16 ? true : z)) {
                    material.Text.Text(app.platform.AppStrings.stringResource(2131821187, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                lazy.LazyItemScope lazyItemScope9 = (lazy.LazyItemScope) obj;
                runtime.Composer composer27 = (runtime.Composer) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                // The first of three consecutive SectionHeader items, which differ only in their
                // resource id.
                if (composer27.shouldExecute(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    WeekShareScreensKt.SectionHeader(app.platform.AppStrings.stringResource(2131821233, composer27), composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                lazy.LazyItemScope lazyItemScope10 = (lazy.LazyItemScope) obj;
                runtime.Composer composer28 = (runtime.Composer) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                // SectionHeader item, second of the three.
                if (composer28.shouldExecute(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    WeekShareScreensKt.SectionHeader(app.platform.AppStrings.stringResource(2131821295, composer28), composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                lazy.LazyItemScope lazyItemScope11 = (lazy.LazyItemScope) obj;
                runtime.Composer composer29 = (runtime.Composer) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                // SectionHeader item, last of the three.
                if (composer29.shouldExecute(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    WeekShareScreensKt.SectionHeader(app.platform.AppStrings.stringResource(2131820995, composer29), composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Catches every variant that no case matches and renders a SectionTitle item.
                lazy.LazyItemScope lazyItemScope12 = (lazy.LazyItemScope) obj;
                runtime.Composer composer30 = (runtime.Composer) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if (composer30.shouldExecute(iIntValue30 & 1, (iIntValue30 & 17) != 16)) {
                    WeekShareScreensKt.SectionTitle(app.platform.AppStrings.stringResource(2131821232, composer30), composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
