/*
 * Supplies two three-argument composable bodies for setup screens, chosen by caseIndex, and the
 * four Object fields change type with the case. Case 0 fills a StepScaffold column. Only when
 * neither compact nor expanded is set does it emit a centered column with the logo and title. It
 * adds a text button and a further block only while the primary state is true. The default case
 * fills a BoxWithConstraints. There it emits a vertically scrolling, centered column of title,
 * optional subtitle and caller-supplied body, with an illustration sized by screen height. Both
 * cases open and close composer groups in matched pairs, so each startReplaceGroup or node start
 * must keep its endGroup.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;
import checks.Intrinsics;
import content.ContentLambda;
import foundation.Scrolling;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import metrics.Constraints;
import metrics.Density;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import style.TextAlign;
import support.Shortcuts;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import wrappers.WrappedContent;

/**
 * One instance serves one case, and the meaning of each captured field depends on caseIndex.
 */
public final class SetupScreenContent implements Function3 {
    public final int caseIndex;
    /**
     * In case 0, true hides the header; in the default case it switches to the smaller spacings
     * and the compact title style.
     */
    public final boolean compact;
    /**
     * In case 0, true hides the header; in the default case it selects the smaller illustration
     * height in each screen-height band.
     */
    public final boolean expanded;
    /**
     * Case 0 casts this to a MutableState holding a Boolean; the default case casts it to the
     * title String.
     */
    public final Object primary;
    /**
     * Case 0 casts this to a MutableState read as Boolean; the default case casts it to the
     * nullable subtitle String.
     */
    public final Object secondary;
    /**
     * Case 0 casts this to a MutableState for the content block; the default case casts it to the
     * body lambda.
     */
    public final Object extra;
    /**
     * Case 0 casts this to an Android Context; the default case casts it to the illustration
     * lambda.
     */
    public final Object context;

    public SetupScreenContent(boolean compact, boolean expanded, Object primary, Object secondary, Object extra,
            Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.expanded = expanded;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Any caseIndex other than 0 goes to the BoxWithConstraints body, so the casts there must
        // match the fields captured for it.
        switch (caseIndex) {
            case 0:
                {
                    State primaryState = (MutableState) primary;
                    MutableState secondaryState = (MutableState) this.secondary;
                    MutableState extraState = (MutableState) this.extra;
                    Context context = (Context) this.context;
                    ColumnScopeInstance scope = (ColumnScopeInstance) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    // A null receiver fails here before anything is emitted.
                    Intrinsics.checkNotNull(scope, "$this$StepScaffold");
                    // Skipping is allowed only when the flags masked with 0x11 equal exactly 16;
                    // for example 17 or 0 force the body to run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header is drawn only in the middle size class; the else branch opens
                        // an empty group with a different key so the slot layout still differs
                        // between the two outcomes.
                        if (!compact && !expanded) {
                            composer.startReplaceGroup(-280425016);
                            HorizontalAlignment alignment = Alignments.centerHorizontally;
                            // The column places children from the top, centered horizontally.
                            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, alignment,
                                    composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentLocalMap();
                            ModifierCompanion modifier = ModifierCompanion.instance;
                            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeSetters.create;
                            composer.startReusableNode();
                            // On first insertion a new layout node is created from the factory; on
                            // recomposition the existing node is reused and only changed
                            // properties are set below.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                            Updater.set(composer, localMap, NodeSetters.setLocalMap);
                            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                            // The key hash is written only when inserting or when the remembered
                            // value differs from the current compound key hash, which avoids
                            // redundant node updates.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                Shortcuts.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            Updater.set(composer, materialized, NodeSetters.setModifier);
                            SetupHeader.logo(0, composer);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                            SetupHeader.title(0, composer);
                            // The button and the block after it appear only while the primary
                            // state is true; the else branch opens an empty group under its own
                            // key.
                            if ((Boolean) primaryState.getValue()) {
                                composer.startReplaceGroup(361298462);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                                // The click handler is remembered without keys, so it is created
                                // once and bound to secondaryState for as long as this group stays
                                // in the composition.
                                Object onClick = composer.rememberedValue();
                                if (onClick == Composers.empty) {
                                    onClick = new StateAction(secondaryState, 10);
                                    composer.updateRememberedValue(onClick);
                                }
                                Buttons.textButton((Function0) onClick, null, false, null, null, null,
                                        AppComponents.enableButtonLabel, composer, 805306374, 510);
                                // The secondary state's current Boolean and a remembered content
                                // lambda, built from extraState and the Context, are passed on
                                // together.
                                androidx.compose.animation.b_2.d((Boolean) secondaryState.getValue(), null, null, null,
                                        null, ComposableLambdas.remember(45696853,
                                                new ContentLambda(7, extraState, context), composer),
                                        composer, 1572870);
                            } else {
                                composer.startReplaceGroup(320624416);
                            }
                            // Closes the replace group opened by whichever primary-state branch
                            // ran.
                            composer.endGroup(false);
                            // Closes the column node started above; true marks the end of a node
                            // group.
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(-143627919);
                        }
                        // Closes the outer replace group opened by the compact/expanded check.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
            default:
                {
                    String title = (String) primary;
                    String subtitle = (String) this.secondary;
                    Function3 body = (Function3) this.extra;
                    Function2 illustration = (Function2) this.context;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNull(scope, "$this$BoxWithConstraints");
                    // If the caller gave no change bits for the scope (bits 1 and 2 both clear),
                    // they are computed here: 4 when the scope changed, 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping needs flags & 0x13 to be exactly 18; an unchanged scope (2) with
                    // bit 16 set gives 18, while a changed scope (4) always forces the body to
                    // run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Density density = scope.density;
                        // A bounded max height of 2400 px at density 3 gives a minHeight of 800;
                        // with no bounded height minHeight becomes positive infinity.
                        long constraints = scope.constraints;
                        // At least as tall as the visible area, so short content stays centered.
                        float minHeight = Constraints.hasBoundedHeight(constraints)
                                ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        VerticalArrangement arrangement = Arrangements.center;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // The scroll modifier sits between the first layout call and the minHeight
                        // call; that order is what makes the minimum height apply to the scrolled
                        // content.
                        Modifier scrolled = androidx.compose.foundation.layout.c_2.f(Scrolling.verticalScroll(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                Scrolling.rememberScrollState(composer), true), minHeight, 0.0F, 2);
                        // The same 20 is reused later as the non-compact gap above the body.
                        float padding = 20;
                        Modifier padded = androidx.compose.foundation.layout.b_2.k(scrolled, padding, 0.0F, 2);
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(arrangement, alignment, composer,
                                54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        // Materializes the padded modifier chain, so the padding and scrolling end
                        // up on this column node.
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        Updater.set(composer, localMap, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Shortcuts.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updater.set(composer, materialized, NodeSetters.setModifier);
                        // Compact mode shrinks this top gap from 8 to 2.
                        boolean isCompact = compact;
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.d(modifier, isCompact ? (float) 2 : 8));
                        // Screen height in dp comes from the Configuration in the composition, not
                        // from the box constraints, so the illustration size follows the whole
                        // screen.
                        int screenHeightDp = ((Configuration) composer.consume(
                                AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                        // Worked sizes: screenHeightDp 600 gives 150, or 108 when expanded; 650
                        // gives 180 or 128; 700 and above give 250 or 190.
                        boolean isExpanded = expanded;
                        // The illustration gets smaller on shorter screens.
                        Illustrations.frame(screenHeightDp < 620 ? isExpanded ? 108 : 150
                                : screenHeightDp < 700 ? isExpanded ? 128 : 180 : isExpanded ? 190 : 250, 384,
                                composer,
                                ComposableLambdas.remember(1802284594, new WrappedContent(6, illustration), composer),
                                null);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.d(modifier, isCompact ? (float) 18 : 28));
                        TextStyle titleStyle;
                        // Each branch opens a replace group under its own key so switching compact
                        // mode swaps the group instead of reusing slots.
                        if (isCompact) {
                            composer.startReplaceGroup(-730209915);
                            titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).compactTitle;
                        } else {
                            composer.startReplaceGroup(-730208506);
                            titleStyle = ((Typography) composer.consume(TypographyLocals.typography)).title;
                        }
                        composer.endGroup(false);
                        Texts.text(title, null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65022);
                        // A null subtitle skips both the extra spacer and the second text, leaving
                        // only an empty group.
                        if (subtitle != null) {
                            composer.startReplaceGroup(-1161495795);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            TextStyle subtitleStyle = ((Typography) composer.consume(
                                    TypographyLocals.typography)).subtitle;
                            // The subtitle uses the color scheme's secondaryText color, while the
                            // title keeps the default color.
                            Texts.text(subtitle, null,
                                    ((ColorScheme) composer.consume(ColorSchemeLocals.colors)).secondaryText, 0L,
                                    null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle,
                                    composer, 0, 0, 65018);
                        } else {
                            composer.startReplaceGroup(-1173814358);
                        }
                        composer.endGroup(false);
                        // The gap above the body is 14 in compact mode and 20 otherwise.
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.c_2.d(modifier, isCompact ? 14 : padding));
                        // The body receives the shared ColumnScopeInstance and a fixed flag value
                        // of 6 rather than flags passed through from the caller.
                        Integer integer = 6;
                        body.invoke(ColumnScopeInstance.instance, composer, integer);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        // Closes the column node; nothing may be emitted into it after this point.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                }
        }
    }
}
