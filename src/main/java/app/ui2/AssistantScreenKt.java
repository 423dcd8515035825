/*
 * Builds pieces of the assistant screen in Compose: a help button, a row of prefix and brand text,
 * count header cards, a row of three summary cards, a card listing open tasks and a two-column
 * grid of quick actions. Each function follows the same cycle. It opens a restart group, folds its
 * arguments' change state into a dirty bit set, and then either emits its UI or skips to the group
 * end. It then closes the group and attaches a recompose block. showSummaryCards reads the shared
 * item store and usage stats and feeds the counts to showSectionHeader, and showTaskList reads the
 * same item store to build its rows.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.clipboard.ComparatorAdapter;
import app.clipboard.ComposeHelper;
import app.items.DateTimeCallback;
import app.items.ItemStore;
import app.items.NoteKind;
import app.platform.AppStrings;
import app.platform.MathUtils;
import app.prefs.UsageStats;
import app.prefs.WeekStats;
import app.ui.screens.CountLabelContent;
import app.ui.screens.SettingsContent;
import checks.Preconditions;
import collections.CollectionFactory;
import collections.CollectionJoiner;
import collections.CollectionSizes;
import com.google.android.gms.internal.play_billing.CountChecks;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import filled.FilledIcons;
import format.DateFormats;
import functions.Function0;
import graphics.ColorMath;
import icons.AppIcons;
import indication.Indication;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.AppColors;
import material.LocalColors2;
import material.Surface;
import material.Text;
import model.ActionItem;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import outlined.OutlinedIcons;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.RecomposeScopeImpl;
import runtime.StateHolder;
import shape.Dimens;
import shape.RoundedCornerShape;
import sorting.ItemComparator;
import tasks.TaskIcons;
import text.TextStyle2;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AssistantScreenKt {
    /**
     * Help button fills: darkColor is used on a light surface and lightColor on a dark one.
     */
    public static final long darkColor = ColorMath.colorOf(4278848011L);
    public static final long accentColor = ColorMath.colorOf(4294243573L);
    public static final long lightColor = ColorMath.colorOf(4279505942L);

    /**
     * Takes no value parameters, so changed carries only forcing bits; the work runs when changed
     * is nonzero or when shouldExecute decides so, and otherwise the group is skipped.
     */
    public static final void showHelpButton(int changed, Composer composer) {
        composer.startRestartGroup(627964228);
        int darkTheme = 1;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String label = AppStrings.stringResource(R.string.chat_open_github, composer);
            // A dark surface means a dark theme
            if (!(ColorMath.luminance(((AppColors) composer.consume(LocalColors2.colors)).surface) < 0.5F)) {
                darkTheme = 0;
            }
            RoundedCornerShape shape = Dimens.roundedCorners(24);
            // The threshold is 0.5. A surface luminance of 0.3 keeps darkTheme at 1 and gives
            // lightColor with a ripple, while 0.8 sets it to 0 and gives darkColor with no
            // indication.
            long color = darkTheme != 0 ? lightColor : darkColor;
            Indication indication;
            // Each branch opens its own replace group with a distinct key, so a theme switch
            // replaces that slot content instead of matching it against the other branch's groups.
            if (darkTheme != 0) {
                composer.startReplaceGroup(-2116743124);
                indication = AppComponents.ripple(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1194513639);
                composer.endGroup(false);
                indication = null;
            }
            Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 6), 1.0F);
            // The click action is cached in the slot table. It is rebuilt on first composition,
            // when the slot holds the Empty marker, and whenever the context instance or the label
            // changes; otherwise later runs reuse the same object.
            boolean invalid = composer.changedInstance(context) | composer.changed(label);
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerCompanion.Empty) {
                action = new HelpButtonAction(0, context, label);
                composer.updateRememberedValue(action);
            }
            Surface.surface((Function0) action, modifier, false, shape, color, 0L, 0.0F, indication, null,
                    AppComponents.helpButtonContent, composer, 48, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A scope is returned only when this group can be recomposed, and the block stored on
            // it is what the runtime runs to do that, built from the original changed flags.
            scope.block = new DialogContentLambda(changed, 5);
        }
    }

    /**
     * Shows prefix and brand side by side in one vertically centered row, both in textStyle.
     * prefix and brand are null-checked, while textStyle is passed on without a check.
     */
    public static final void showPrefixedBrand(String prefix, String brand, TextStyle2 textStyle, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(brand, "brand");
        composer.startRestartGroup(-2041792650);
        // Each parameter owns a three-bit slot in dirty: prefix at bits 1 to 3, brand at 4 to 6
        // and textStyle at 7 to 9. The values 4, 32 and 256 mark a changed value, and 2, 16 and
        // 128 an equal one. Brand is compared only when the caller left its slot empty (changed &
        // 0x30 is zero), while prefix and textStyle are always compared.
        int dirty = changed | (composer.changed(prefix) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(brand) ? 32 : 16) : dirty)
                | (composer.changed(textStyle) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot (bits 1, 4 and 7). A result of 146 (0x92)
        // means all three arguments are equal and nothing forces a run, which is the only case
        // where skipping is allowed.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            VerticalAlignment alignment = Alignment.centerVertically;
            RowMeasurePolicy policy = RowLayoutHelper.rowPolicy(Arrangement.start, alignment, composer, 48);
            // Emit the row node
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.getCurrentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused. Either way, the measure policy, local map and modifier are then written
            // into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, policy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, locals, ComposeNodeSetters.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written to the node only when inserting or when the
            // remembered value differs, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.reconcile(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            // Both Text calls share textStyle's change state. Its slot at bits 7 to 9 (0x380),
            // shifted left by 12, lands at 0x380000 in the second changed word, with 0xd80 OR-ed
            // in.
            int textChanged = dirty2 << 12 & 0x380000 | 0xd80;
            // The prefix slot (dirty2 & 0xe) becomes the Text's first slot. For brand, dirty2 >> 3
            // & 0xe moves bits 4 to 6 down into that same position.
            Text.text(prefix, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer,
                    dirty2 & 0xe, textChanged, 53246);
            Text.text(brand, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer,
                    dirty2 >> 3 & 0xe, textChanged, 53246);
            // Passing true closes the node group opened by startReusableNode, so both texts end up
            // as children of the row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ContentLambda(prefix, brand, textStyle, changed, 1);
        }
    }

    /**
     * Shows a rounded card whose content comes from CountLabelContent with count and label. The
     * card is clickable only when onClick is non-null.
     */
    public static final void showSectionHeader(int count, String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1837370665);
        int dirty;
        // A slot is filled from the composer only when the caller passed zeros for it, so a caller
        // that already knows a parameter's state skips the comparison. count is compared as a
        // primitive through changedInt.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of all four slots. A result of 1170 (0x492) means
        // every argument is equal and nothing forces a run, the only case that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambda content = ComposableLambdas.composableLambda(-1232556344, new CountLabelContent(count, label), composer);
            // The two branches use replace groups with distinct keys, so toggling between a
            // handler and none swaps slot contents cleanly. Both wrap the same content lambda in
            // CardContent, with variant 1 or 2.
            if (onClick != null) {
                composer.startReplaceGroup(2046821676);
                // For the change bits, dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) into
                // the first position, and dirty >> 3 & 0x70 moves modifier's slot (bits 7 to 9)
                // into the second, matching the surface's parameter order.
                Surface.surface(onClick, modifier, false, Dimens.roundedCorners(16),
                        ((AppColors) composer.consume(LocalColors2.colors)).surface, 0L, 0.0F, AppComponents.ripple(composer), null,
                        ComposableLambdas.composableLambda(-2103239677, new CardContent(content, 1, (byte) 0), composer), composer,
                        dirty >> 9 & 0xe | dirty >> 3 & 0x70, 740);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2046970879);
                // Here modifier is the surface's first parameter, so dirty >> 6 & 0xe shifts its
                // slot from bits 7 to 9 down to bits 1 to 3.
                Surface.surfaceSimple(modifier, Dimens.roundedCorners(16),
                        ((AppColors) composer.consume(LocalColors2.colors)).surface, 0L, 0.0F, 0.0F, AppComponents.ripple(composer),
                        ComposableLambdas.composableLambda(-26320054, new CardContent(content, 2, (byte) 0), composer), composer,
                        dirty >> 6 & 0xe | 0xc00000, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderContent(count, label, modifier, onClick, changed);
        }
    }

    /**
     * Lays out three header cards in a row, each with the row scope's weighted modifier. The
     * open-task and note cards both open onAssistant, and the study-minutes card from the weekly
     * stats has no handler.
     */
    public static final void showSummaryCards(Function0 onAssistant, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAssistant, "onAssistant");
        composer.startRestartGroup(-1797377475);
        int dirty = (composer.changedInstance(onAssistant) ? 4 : 2) | changed;
        int noteCount = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both flows are collected as state, so a new emission from either one recomposes this
            // function and the counts are recomputed.
            StateHolder items = ComposeHelpers.collectAsState(ItemStore.itemsFlow, composer);
            StateHolder stats = ComposeHelpers.collectAsState(UsageStats.statsView, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.padding(base, 16, 6), 1.0F);
            RowMeasurePolicy policy = RowLayoutHelper.rowPolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
            // Emit the row node
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.getCurrentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, policy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, locals, ComposeNodeSetters.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.reconcile(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            List list = (List) items.getValue();
            int taskCount;
            // An open task is an item of kind Task with done false. For example, a list of an open
            // task, a done task and a note gives a taskCount of 1.
            if (list != null && list.isEmpty()) {
                taskCount = 0;
            } else {
                Iterator iterator = list.iterator();
                taskCount = 0;
                while (iterator.hasNext()) {
                    DateTimeCallback item = (DateTimeCallback) iterator.next();
                    // The pre-incremented count is tested for a negative value, so wrapping past
                    // Integer.MAX_VALUE goes to throwCountOverflow instead of yielding a negative
                    // count.
                    if (item.kind == NoteKind.Task && !item.done && ++taskCount < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String tasksLabel = AppStrings.stringResource(R.string.assistant_tasks, composer);
            RowScope rowScope = RowScope.INSTANCE;
            Modifier taskModifier = rowScope.weighted(base);
            // Moves onAssistant's slot from bits 1 to 3 to bits 10 to 12, where showSectionHeader
            // keeps onClick: 0xe << 9 is 0x1c00. The other slots stay zero, so showSectionHeader
            // compares count, label and modifier itself.
            int onClickChanged = dirty << 9 & 0x1c00;
            showSectionHeader(taskCount, tasksLabel, taskModifier, onAssistant, composer, onClickChanged);
            List list2 = (List) items.getValue();
            // Notes are counted whatever their done state, so a note, a done note and a task give
            // a noteCount of 2.
            if (list2 == null || !list2.isEmpty()) {
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    if (((DateTimeCallback) iterator.next()).kind == NoteKind.Note && ++noteCount < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            showSectionHeader(noteCount, AppStrings.stringResource(R.string.assistant_notes, composer), rowScope.weighted(base), onAssistant, composer, onClickChanged);
            // 3072 is 0xc00, which fills the onClick slot so showSectionHeader does not compare
            // the null handler. With no handler, this card takes the non-clickable surface branch.
            showSectionHeader(((WeekStats) stats.getValue()).totalMinutes(), AppStrings.stringResource(R.string.assistant_study_min, composer), rowScope.weighted(base), null, composer, 3072);
            // Closes the row node that holds the three cards.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(changed, 11, onAssistant);
        }
    }

    /**
     * Renders a card listing the open tasks in sorted order, each with an icon, a title and an
     * optional formatted due date. The rows, the colors and onAll are handed to SettingsContent,
     * which draws them inside the surface.
     */
    public static final void showTaskList(Function0 onAll, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAll, "onAll");
        composer.startRestartGroup(-698833922);
        int dirty = (composer.changedInstance(onAll) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            StateHolder items = ComposeHelpers.collectAsState(ItemStore.itemsFlow, composer);
            AppColors appColors = (AppColors) composer.consume(LocalColors2.colors);
            // Uses the same filter as the task count in showSummaryCards (kind Task and not done),
            // so the card and the count agree for the same item list.
            Iterable all = (List) items.getValue();
            ArrayList openTasks = new ArrayList<>();
            for (Object element : all) {
                DateTimeCallback item = (DateTimeCallback) element;
                if (item.kind == NoteKind.Task && !item.done) {
                    openTasks.add(element);
                }
            }
            // The order comes from an ItemComparator built with 2, wrapped in ComparatorAdapter,
            // and the rows keep that order.
            ItemComparator comparator = new ItemComparator(2);
            Iterable sorted = CollectionJoiner.sortedWith(openTasks, new ComparatorAdapter(4, comparator));
            // rows is presized from the sorted collection's size, with collectionSizeOrDefault
            // supplying a default when no size is available.
            ArrayList rows = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sorted));
            for (DateTimeCallback item : (Iterable<DateTimeCallback>) sorted) {
                // The icon is chosen per item through isDone(): a check icon when it returns true,
                // and a filled circle otherwise.
                ImageVector icon = item.isDone() ? AppIcons.check() : FilledIcons.circle();
                String title = item.title;
                LocalDateTime dueAt = item.dueAt;
                // Items with no dueAt get a null date text; the others are formatted with the
                // current Context.
                String dueText = dueAt != null ? DateFormats.formatDate(context, dueAt) : null;
                rows.add(new ActionItem(icon, title, dueText));
            }
            float spacing = 16;
            RoundedCornerShape shape = Dimens.roundedCorners(spacing);
            long surfaceColor = ((AppColors) composer.consume(LocalColors2.colors)).surface;
            Indication indication = AppComponents.ripple(composer);
            // The row list is rebuilt on every run of this function, since nothing here is
            // remembered. A new item list or a new onAll therefore reaches the content lambda on
            // the next recomposition.
            Surface.surfaceSimple(SizeKt.fillMaxWidth(PaddingKt.padding(ModifierCompanion.INSTANCE, spacing, 6), 1.0F),
                    shape, surfaceColor, 0L, 0.0F, 0.0F, indication,
                    ComposableLambdas.composableLambda(-505184829, new SettingsContent(rows, appColors, onAll, 7), composer), composer,
                    12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContent(changed, 10, onAll);
        }
    }

    /**
     * Shows action tiles two per row inside a padded column. The assistant and notes tiles both
     * run onAssistant, the voice tile runs onVoiceNotes, and onSettings is the only handler that
     * is not null-checked.
     */
    public static final void showQuickActions(Function0 onAssistant, Function0 onVoiceNotes, Function0 onSettings, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAssistant, "onAssistant");
        Intrinsics.checkNotNullParameter(onVoiceNotes, "onVoiceNotes");
        composer.startRestartGroup(813331094);
        // All three handlers are compared here whatever the caller's bits, using the slots 4, 32
        // and 256 in the same layout as showPrefixedBrand.
        int dirty = changed | (composer.changedInstance(onAssistant) ? 4 : 2) | (composer.changedInstance(onVoiceNotes) ? 32 : 16)
                | (composer.changedInstance(onSettings) ? 256 : 128);
        // Same mask as in showPrefixedBrand: 146 means all three handlers are unchanged and
        // nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The settings action is only shown when a handler is given
            ArrayList actions = CollectionFactory.listOf(new ActionItem[]{new ActionItem(MathUtils.assistantIcon(), R.string.assistant_title, onAssistant),
                    new ActionItem(TaskIcons.taskIcon(), R.string.assistant_notes, onAssistant), new ActionItem(AppIcons.voiceIcon(), R.string.voice_title, onVoiceNotes),
                    onSettings != null ? new ActionItem(OutlinedIcons.settingsIcon(), Integer.valueOf(R.string.chat_settings), onSettings) : null});
            float radius = 16;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingKt.padding(base, radius, 6);
            float gap = 10;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnPolicy(Arrangement.spacedBy(gap), Alignment.start, composer, 6);
            // Emit the column node
            int keyHash = composer.compositeKeyHash;
            CompositionContext locals = composer.getCurrentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, locals, ComposeNodeSetters.setLocalMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.reconcile(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            // This replace group wraps the whole row loop, so a change in the number of rows stays
            // inside it. It is closed just before the column node at the end.
            composer.startReplaceGroup(-1409467333);
            // Two actions per row
            ArrayList rows = CollectionJoiner.chunked(2, actions);
            // The rows are walked with a plain index over the chunked list, where each entry is a
            // list of up to two actions.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable rowItems = (List) row;
                RowMeasurePolicy rowPolicy = RowLayoutHelper.rowPolicy(Arrangement.spacedBy(gap), Alignment.top, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionContext rowLocals = composer.getCurrentCompositionContext();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                NodeFactory rowFactory = ComposeNodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeHelpers.setNodeValue(composer, rowLocals, ComposeNodeSetters.setLocalMap);
                NodeSetter rowKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelper.reconcile(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                ComposeHelpers.setNodeValue(composer, rowModifier, ComposeNodeSetters.setModifier);
                composer.startReplaceGroup(-1316272228);
                // Inside each row node, a second replace group wraps the tiles. For each tile, the
                // label id is read through Number.intValue, and the icon and handler are cast back
                // from ActionItem's fields.
                for (ActionItem actionItem : (Iterable<ActionItem>) rowItems) {
                    ImageVector icon = (ImageVector) actionItem.icon;
                    int labelRes = ((Number) actionItem.labelRes).intValue();
                    Function0 onClick = (Function0) actionItem.onClick;
                    RoundedCornerShape shape = Dimens.roundedCorners(radius);
                    long color = ((AppColors) composer.consume(LocalColors2.colors)).surface;
                    Indication indication = AppComponents.ripple(composer);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each tile gets weight 1 with fill, so the tiles in a row split its width
                    // evenly. The tile body comes from IconContent with the label id and the icon.
                    Surface.surface(onClick, new LayoutWeightElement(1.0F, true), false, shape, color, 0L, 0.0F, indication, null,
                            ComposableLambdas.composableLambda(-791816391, new IconContent(labelRes, 1, icon), composer), composer, 0, 740);
                }
                // Groups close in reverse of their opening: first the tiles' replace group, then
                // the row node with true.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // After the loop, the loop's replace group closes first and the column node last,
            // again in reverse of how they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block keeps all three handlers and the original changed flags.
            scope.block = new SettingsContent(onAssistant, onVoiceNotes, onSettings, changed, 8);
        }
    }
}
